package com.norladex.seat_preferences_uk.ui.viewmodel

import com.norladex.seat_preferences_uk.SeatPreferencesResult

/**
 * One-off events of the seat preferences screen: Finish closes it with the chosen preferences.
 */
sealed interface SeatPreferencesEvent {
    data class Finish(val result: SeatPreferencesResult) : SeatPreferencesEvent
}
