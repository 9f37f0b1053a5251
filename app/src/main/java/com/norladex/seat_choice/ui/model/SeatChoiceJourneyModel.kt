/*
 * Pairs one travel direction with its legs, kept in list order.
 */
package com.norladex.seat_choice.ui.model

data class SeatChoiceJourneyModel(
    val direction: SeatChoiceDirectionModel,
    val legs: List<SeatChoiceLegModel>,
)
