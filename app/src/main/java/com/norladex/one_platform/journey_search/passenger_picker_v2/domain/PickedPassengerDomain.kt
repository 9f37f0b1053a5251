/*
 * Holds a picked passenger's age category, age, discount cards and vouchers as a Parcelable data
 * class whose fields map to JSON keys through Gson serialized names. The secondary constructors
 * fill the remaining fields with defaults. The two that take no id draw a random UUID and mark the
 * passenger anonymous.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.UUID

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class PickedPassengerDomain(
    @SerializedName("passengerId")
    var passengerId: String,

    @SerializedName("ageCategory")
    @JvmField val ageCategory: AgeCategory,

    @SerializedName("age")
    @JvmField val age: Int = 0,

    @SerializedName("discountCards")
    @JvmField val discountCards: List<PickedDiscountDomain> = emptyList(),

    @SerializedName("vouchers")
    val vouchers: List<VoucherDomain> = emptyList(),

    @SerializedName("voucher")
    val voucher: VoucherDomain? = null,

    @SerializedName("isSelected")
    val isSelected: Boolean = true,

    @SerializedName("isAnonymous")
    @JvmField val isAnonymous: Boolean = true,

    @SerializedName("ticketTypes")
    val ticketTypes: @RawValue ArrayList<Any>? = null
) : Parcelable {

    /**
     * Age defaults to 0, both lists to empty and voucher to null, and the passenger starts
     * selected.
     */
    constructor(
        ageCategory: AgeCategory
    ) :
        this(UUID.randomUUID().toString(), ageCategory, 0, emptyList(), emptyList(), null, true, true)

    constructor(
        ageCategory: AgeCategory,
        age: Int,
    ) :
        this(UUID.randomUUID().toString(), ageCategory, age, emptyList(), emptyList(), null, true, true)

    /**
     * Keeps the caller's id and sets isAnonymous to false, unlike the other two constructors.
     */
    constructor(
        passengerId: String,
        ageCategory: AgeCategory
    ) :
        this(passengerId, ageCategory, 0, emptyList(), emptyList(), null, true, false)

    enum class AgeCategory {
        // Gson reads and writes these lowercase names, some with spaces, instead of the constant
        // names.
        @SerializedName("youth")
        YOUTH,

        @SerializedName("adult")
        ADULT,

        @SerializedName("senior")
        SENIOR,

        @SerializedName("young adult")
        YOUNG_ADULT,

        @SerializedName("adult 30")
        ADULT_30
    }

    @Parcelize
    data class PickedDiscountDomain(
        @SerializedName("id")
        val id: String,

        @SerializedName("code")
        val code: String,

        @SerializedName("number")
        val number: String?
    ) : Parcelable
}
