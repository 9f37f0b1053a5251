/*
 * Looks up a search result by id across a search's outbound and inbound results, throwing
 * JourneyNotFoundException when none matches.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.ticket_options_experience.IFindJourneyUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FindJourneyUseCase @Inject constructor(
    val dispatcherProvider: IDispatcherProvider
) : IFindJourneyUseCase {

    @Throws(JourneyNotFoundException::class)
    override suspend operator fun invoke(
        domain: SearchResultsDomain,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection
    ): SearchResultItemDomain = withContext(dispatcherProvider.io) {
        // The search itself runs on dispatcherProvider's IO dispatcher.
        findJourneyInResults(domain, journeyId, direction)
    }

    /**
     * Outbound and inbound sequences are scanned lazily, outbound first, so the first id match
     * wins and inbound is read only when outbound has none; direction does not filter either list
     * and only labels the thrown exception.
     */
    fun findJourneyInResults(
        domain: SearchResultsDomain,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection
    ): SearchResultItemDomain = (domain.outboundResults.asSequence() + domain.inboundResults.asSequence())
        .firstOrNull { it.id == journeyId }
        ?: throw JourneyNotFoundException(domain.searchId, journeyId, direction.name)
}
