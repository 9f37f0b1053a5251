/*
 * Saves an outbound journey choice. The parcelable journey is converted to a selected-journey
 * domain object under the default booking flow, then handed with its alternative ids to the search
 * results repository.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options_experience.ISaveOutboundSelectedTicketOptionUseCase
import com.norladex.ticket_options_experience.data.IJourneySearchResultsRepository
import javax.inject.Inject

class SaveOutboundSelectedTicketOptionUseCase @Inject constructor(
    private val journeySearchRepository: IJourneySearchResultsRepository,
    private val selectedJourneyMapper: ParcelableToSelectedJourneyMapper
) : ISaveOutboundSelectedTicketOptionUseCase {

    override fun invoke(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>
    ) {
        journeySearchRepository.saveSelectedJourney(
            selectedJourneyMapper.map(selectedOutboundJourney, BookingFlow.DEFAULT),
            selectedOutboundAlternativeIds
        )
    }
}
