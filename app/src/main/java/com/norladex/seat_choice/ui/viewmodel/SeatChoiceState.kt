package com.norladex.seat_choice.ui.viewmodel

import com.norladex.seat_choice.ui.model.SeatChoiceJourneyModel

/**
 * The journeys offered for seat choice, outbound and inbound; either is null when there is none.
 */
data class SeatChoiceState(
    val outbound: SeatChoiceJourneyModel?,
    val inbound: SeatChoiceJourneyModel?
)

/**
 * No journeys yet; the view model replaces this in its init block.
 */
internal val initialState = SeatChoiceState(null, null)
