/*
 * Holds a private SeatPreferencesDataResponsesMapper passed through its constructor and declares
 * nothing else.
 */
package com.norladex.seat_preferences_eu.selection.presentation

class SeatPreferencesSelectionMapper(
    private val dataResponsesMapper: SeatPreferencesDataResponsesMapper,
)
