/*
 * Holds the icon and text label for a card's optional action button.
 */
package com.norladex.seat_choice.ui.model

data class SeatChoiceCardButtonModel(
    val icon: Int,
    val label: String,
)
