/*
 * Carries a title and description, made Parcelable by Parcelize so it can be put into Android
 * bundles.
 */
package com.norladex.seat_choice.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatChoiceCheckoutModel(
    val title: String,
    val description: String,
) : Parcelable
