/*
 * Reports whether any inbound or outbound journey departs or arrives today, as judged by the
 * instant provider.
 */
package com.norladex.async_data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

class JourneysDateChecker(private val instantProvider: IInstantProvider) {

    fun hasFutureJourney(searchResults: SearchResultsDomain): Boolean {
        // Journeys lacking either time are dropped before any, which keeps the !! below from
        // failing. Empty results give false.
        return (searchResults.inboundResults + searchResults.outboundResults)
            .map { journeyWithFareDomain -> journeyWithFareDomain.journey }
            .filter { journey -> journey.departureTime != null && journey.arrivalTime != null }
            .any { journey -> instantProvider.isToday(journey.departureTime!!) || instantProvider.isToday(journey.arrivalTime!!) }
    }
}
