package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.one_platform.common.journey.JourneyLegDomain

/**
 * Analytics context for the event sent when the user chooses a rail replacement journey.
 */
data class SearchRailReplacementJourneyChosenAnalyticsContext(
    val legs: List<JourneyLegDomain>,
)
