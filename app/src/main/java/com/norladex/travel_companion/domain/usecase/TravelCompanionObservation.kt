package com.norladex.travel_companion.domain.usecase

import com.norladex.travel_companion.domain.TravelCompanionDomain

/**
 * Internal domain object to represent the state of travel companion observation.
 */
internal data class TravelCompanionObservation(
    val hasLoaded: Boolean,
    val travelCompanion: TravelCompanionDomain?,
)
