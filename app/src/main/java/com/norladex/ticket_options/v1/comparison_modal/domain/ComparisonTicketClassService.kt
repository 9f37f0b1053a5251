/*
 * Parcelable row for one service of a compared ticket class, with its name, drawable icon resource
 * and paid-info text.
 */
package com.norladex.ticket_options.v1.comparison_modal.domain

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComparisonTicketClassService(
    val name: String,
    @DrawableRes val drawableId: Int,
    val paidInfo: String
) : Parcelable
