/*
 * Pairs origin and destination stations with a recent-searches source value and a location flag.
 */
package com.norladex.regular_journey.model

import com.norladex.providers.stations.StationDomain
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource

/**
 * isLocationFetched is nullable, so it has three states: true, false or null.
 */
data class RegularJourneySuggestionDomain(
    val origin: StationDomain,
    val destination: StationDomain,
    val regularJourneyRecentSearchesSource: RegularJourneyRecentSearchesSource,
    val isLocationFetched: Boolean?
)
