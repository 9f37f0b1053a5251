/*
 * Holds a SeatChoiceJourneyModelMapper as a public read-only property and has no other members.
 */
package com.norladex.seat_choice.ui.factory

import com.norladex.seat_choice.ui.mapper.SeatChoiceJourneyModelMapper

class SeatChoiceInitialStateFactory(
    val journeyMapper: SeatChoiceJourneyModelMapper
)
