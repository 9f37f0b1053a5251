package com.norladex.seat_choice.ui.viewmodel

/**
 * No journeys yet; the view model replaces this in its init block.
 */
internal val initialState = SeatChoiceState(null, null)
