/*
 * Pairs a voucher's id and code with a passenger id, parcelable and mapped to JSON keys by Gson.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class VoucherDomain(
    @SerializedName("id")
    val id: String,

    @SerializedName("code")
    val code: String,

    @SerializedName("passengerId")
    val passengerId: String
) : Parcelable
