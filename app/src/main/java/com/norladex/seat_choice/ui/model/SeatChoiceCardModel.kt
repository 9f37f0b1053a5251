/*
 * Holds one card's title, description, selected and disabled flags, and an optional action button.
 */
package com.norladex.seat_choice.ui.model

data class SeatChoiceCardModel(
    val title: String,
    val description: String,
    val selected: Boolean,
    val disabled: Boolean,
    val button: SeatChoiceCardButtonModel?,
)
