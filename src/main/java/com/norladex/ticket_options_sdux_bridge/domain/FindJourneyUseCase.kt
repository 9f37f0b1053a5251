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
     * Throws JourneyNotFoundException when neither list holds journeyId. direction only labels
     * that exception.
     */
    override suspend operator fun invoke(
        searchResults: SearchResultsDomain,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection
    ): SearchResultItemDomain = withContext(dispatcherProvider.io()) {
        // Outbound results are checked first and the lazy sequence stops at the first match. An id
        // found in both lists resolves to the outbound item.
        return@withContext searchResults
            .outboundResults.asSequence()
            .plus(searchResults.inboundResults)
            .firstOrNull { it.journeyId == journeyId }
            ?: throw JourneyNotFoundException(
                searchId = searchResults.searchId,
                journeyId = journeyId,
                journeyType = direction.name
            )
    }
}
