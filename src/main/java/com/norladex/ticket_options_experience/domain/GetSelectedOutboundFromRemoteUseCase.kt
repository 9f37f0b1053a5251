/*
 * Rebuilds the selected outbound option from fresh search results: the journey is located by id,
 * wrapped by the selected-journey factory with the engagement source, mapped for the default
 * booking flow, and cached together with the selected alternative ids.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.ticket_options_experience.ISaveOutboundSelectedTicketOptionUseCase
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import javax.inject.Inject

/**
 * It will find the outbound journey in the search results, then save it to the cache.
 */

class GetSelectedOutboundFromRemoteUseCase @Inject constructor(
    val mapper: ParcelableToSelectedJourneyMapper,
    val saveOutboundUseCase: ISaveOutboundSelectedTicketOptionUseCase,
    val findJourneyUseCase: FindJourneyUseCase,
    val selectedJourneyFactory: IParcelableSelectedJourneyFactory
) {
    suspend fun fetchSelectedOutbound(
        selection: TicketOptionJourneySelectionIntentObject,
        domain: SearchResultsDomain
    ): SelectedOutboundTicketOption {
        // Throws JourneyNotFoundException when the id is in neither result list, before anything
        // is cached.
        val searchResult = findJourneyUseCase(domain, selection.journeyId, JourneyDomain.JourneyDirection.OUTBOUND)
        val selectedSearchResult = selectedJourneyFactory(searchResult, domain, selection.engagementSourceId)
        val selectedJourney = mapper(selectedSearchResult, BookingFlow.DEFAULT)
        // Caching comes after mapping, so a failure in the factory or mapper leaves the cache
        // untouched.
        saveOutboundUseCase(selectedSearchResult, selection.selectedAlternativeIds)
        // The returned option reuses the same alternative ids that were cached.
        return SelectedOutboundTicketOption(selectedJourney, selection.selectedAlternativeIds)
    }
}
