/*
 * Models three seating states: no reservation is needed, none has been added, or one has been
 * added with its selected text. The last two also carry seat-map availability.
 */
package com.norladex.payment.component.seating_preferences.presentation.model

sealed class SeatingPreferences {
    data object NoReservationRequired : SeatingPreferences()
    data class NoPreferencesAdded(val areSeatMapsAvailable: Boolean) : SeatingPreferences()
    data class PreferencesAdded(val selectedPreferences: String, val areSeatMapsAvailable: Boolean) :
        SeatingPreferences()
}
