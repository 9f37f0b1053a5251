/*
 * Parcelable display settings for a flexibility ticket option: colour and drawable resource IDs,
 * sponsored-label visibility, name line count and a flag.
 */
package com.norladex.fare_presentation.model

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionsFlexibilityUIModel(
    @ColorRes val priceVariationTextColor: Int,
    @DrawableRes val backgroundDrawable: Int,
    val sponsoredLabelVisibility: Boolean,
    val ticketOptionNameLineCount: Int,
    val isCFAROptimised: Boolean
) : Parcelable
