package com.norladex.seating_preferences.domain

/**
 * Marker interface with no members; GetSeatPreferencesSelectionUseCase implements it.
 */
interface IGetSeatPreferencesSelectionUseCase
