package com.norladex.seat_preferences_eu.selection.presentation

/**
 * Encapsulates a seating warning model
 * @param showPrioritySeat Should the priority seat warning be shown
 * @param showServiceAnimal Should the service animal warning be shown
 */
data class SeatingWarning(
    val showPrioritySeat: Boolean,
    val showServiceAnimal: Boolean,
)
