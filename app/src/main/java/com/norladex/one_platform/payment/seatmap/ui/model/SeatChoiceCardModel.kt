/*
 * Describes one seat choice card: title, description, selected and disabled flags, and a button
 * that may be null.
 */
package com.norladex.one_platform.payment.seatmap.ui.model

data class SeatChoiceCardModel(
    val title: String,
    val description: String,
    val selected: Boolean,
    val disabled: Boolean,
    val button: SeatChoiceCardButtonModel?
)
