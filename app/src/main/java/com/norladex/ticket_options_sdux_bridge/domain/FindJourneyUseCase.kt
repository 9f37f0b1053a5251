/*
 * Looks up one search result item by journey id across both directions of a single search, and
 * runs the lookup on the IO dispatcher. The direction argument does not narrow the lookup, because
 * both result lists are always scanned.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.domain.JourneyNotFoundException
import kotlinx.coroutines.withContext

class FindJourneyUseCase(
    private val dispatcherProvider: IDispatcherProvider
) : IFindJourneyUseCase {

    /**
     * Throws JourneyNotFoundException when neither list holds journeyId. journeyDirection only labels
     * that exception.
     */
    override suspend fun findJourney(
        searchResult: SearchResultsDomain,
        journeyId: String,
        journeyDirection: JourneyDomain.JourneyDirection
    ): SearchResultItemDomain = withContext(dispatcherProvider.io()) {
        // Outbound results are scanned before inbound ones, lazily, and the scan stops at the
        // first match. With outbound [A, B], inbound [B, C] and id B, the outbound B is returned.
        // If both lists are empty, the call throws.
        return@withContext searchResult
            .outboundResults.asSequence()
            .plus(searchResult.inboundResults)
            .firstOrNull { it.journeyId == journeyId }
            ?: throw JourneyNotFoundException(
                searchId = searchResult.searchId,
                journeyId = journeyId,
                direction = journeyDirection.name
            )
    }
}
