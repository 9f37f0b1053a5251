/*
 * A title and description pair made Parcelable by @Parcelize, so it can be passed in a Bundle.
 */
package com.norladex.one_platform.payment.seatmap.ui.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatChoiceCheckoutModel(
    val title: String,
    val desc: String
) : Parcelable
