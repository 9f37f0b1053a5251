/*
 * Holds the stations, data source and search criteria of one regular-journey action, which are
 * attached to both analytics events.
 */
package com.norladex.regular_journey.analytics

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

data class RegularJourneyContext(
    val origin: String,
    val destination: String,
    val dataSource: RegularJourneyRecentSearchesSource,
    val searchCriteria: SearchCriteriaDomain
)
