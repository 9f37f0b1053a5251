/*
 * Resolves a parcelable outbound selection into a selected-journey domain under the default
 * booking flow. It then stores that domain, with the chosen alternative ids, in the bridge
 * repository's in-memory data source. The injected repository is cast to
 * TicketOptionsBridgeRepository, so any other implementation fails with a ClassCastException at
 * save time.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionUseCase
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.ticket_options_sdux_bridge_contract.domain.SelectedOutboundTicketOption
import javax.inject.Inject

class SaveOutboundSelectedTicketOptionUseCase @Inject constructor(
    private val journeySearchRepository: IJourneySearchResultsRepository,
    private val selectedJourneyMapper: ParcelableToSelectedJourneyMapper,
) : ISaveOutboundSelectedTicketOptionUseCase {

    override fun saveOutboundSelection(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>,
    ) {
        // If the lookup throws, the assignment below never runs and the previously stored
        // selection stays in place.
        val domain =
            selectedJourneyMapper.findSelectedJourney(selectedOutboundJourney, BookingFlow.DEFAULT)

        (journeySearchRepository as TicketOptionsBridgeRepository).inMemoryDataSource.selectedOutboundTicketOption =
            SelectedOutboundTicketOption(domain, selectedOutboundAlternativeIds)
    }
}
