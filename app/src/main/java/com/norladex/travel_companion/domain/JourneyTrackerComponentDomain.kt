package com.norladex.travel_companion.domain

import com.norladex.one_platform.common.Instant

/**
 * Represents the journey tracker component of the travel companion.
 */
data class JourneyTrackerComponentDomain(
    val title: String,
    val detail: String,
    val journeyTrackingState: JourneyTrackingState,
    val platformDetails: String?,
    val liveInfoInteraction: TravelCompanionInteractionDomain?,
    val ticketsInteraction: TravelCompanionInteractionDomain?,
    val staleAt: Instant?, // When this data becomes stale
)
