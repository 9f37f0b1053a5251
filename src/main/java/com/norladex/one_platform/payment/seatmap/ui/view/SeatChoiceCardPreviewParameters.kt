/*
 * Groups a card's texts, selection flag and optional button.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

/**
 * The button is nullable, so a card may have no button.
 */
private data class SeatChoiceCardPreviewParameters(
    val title: String,
    val description: String,
    val isSelected: Boolean,
    val button: SeatChoiceCardButton?
)
