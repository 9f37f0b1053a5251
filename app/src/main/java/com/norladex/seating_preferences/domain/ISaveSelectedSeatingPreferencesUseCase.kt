package com.norladex.seating_preferences.domain

/**
 * Marker interface with no members; SaveSelectedSeatingPreferencesUseCase implements it.
 */
interface ISaveSelectedSeatingPreferencesUseCase
