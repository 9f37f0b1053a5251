/*
 * Declares a suspending lookup that takes loaded search results and returns one result item,
 * matched by journey id and direction.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

interface IFindJourneyUseCase {
    /**
     * This must be called from a coroutine, and it returns a result item that is never null.
     */
    suspend fun findJourney(
        searchResult: SearchResultsDomain,
        journeyId: String,
        journeyDirection: JourneyDomain.JourneyDirection
    ): SearchResultItemDomain
}
