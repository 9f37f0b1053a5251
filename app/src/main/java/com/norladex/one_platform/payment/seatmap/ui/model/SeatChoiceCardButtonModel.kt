/*
 * Pairs an integer icon value with label text for a seat choice card button.
 */
package com.norladex.one_platform.payment.seatmap.ui.model

data class SeatChoiceCardButtonModel(
    val icon: Int,
    val label: String
)
