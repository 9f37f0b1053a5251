/*
 * Holds a carrier's optional drawable logo and optional image URL, parcelable so it can pass
 * between Android components.
 */
package com.norladex.upsell_modal.domain.model.common

import android.os.Parcelable

import androidx.annotation.DrawableRes

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarrierData(
    @DrawableRes val carrierLogo: Int?,
    val imageUrl: String?
) : Parcelable
