/*
 * Holds one service row: its label, its drawable resource id and its paid-info text.
 */
package com.norladex.ticket_options.v1.comparison_modal.model

import androidx.annotation.DrawableRes

data class ComparisonTicketClassServiceModel(
    val name: String,
    @DrawableRes val drawableId: Int,
    val paidInfo: String
)
