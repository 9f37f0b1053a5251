/*
 * Turns an outbound journey choice passed in an intent object into a SelectedOutboundTicketOption.
 * It finds the journey in the search results and builds a parcelable selected journey from it. It
 * then maps that journey to a ticket option under the default booking flow. It saves the
 * parcelable together with the chosen alternative ids. It returns the option paired with the same
 * ids.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionUseCase
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.domain.SelectedOutboundTicketOption

class GetSelectedOutboundFromRemoteUseCase(
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val saveOutboundUseCase: ISaveOutboundSelectedTicketOptionUseCase,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
) {

    suspend operator fun invoke(
        intentObject: TicketOptionJourneySelectionIntentObject,
        searchResults: SearchResultsDomain
    ): SelectedOutboundTicketOption {
        // If the id is in neither results list, this throws JourneyNotFoundException labelled
        // OUTBOUND before anything is built or saved.
        val outboundJourney = findJourneyUseCase.findJourney(searchResults, intentObject.journeyId, JourneyDomain.JourneyDirection.OUTBOUND)
        val cacheOutbound = selectedJourneyFactory.createParcelableSelectedJourney(
            selectedResult = outboundJourney,
            searchResults = searchResults,
            selectedOutboundJourneyId = intentObject.engagementSourceId,
        )

        val outboundTicketOption = parcelableToSelectedJourneyMapper.findSelectedJourney(cacheOutbound, BookingFlow.DEFAULT)
        // Saving comes after mapping, so if the mapper throws, nothing is saved.
        saveOutboundUseCase.saveOutboundSelection(cacheOutbound, intentObject.selectedAlternativeIds)
        return SelectedOutboundTicketOption(outboundTicketOption, intentObject.selectedAlternativeIds)
    }
}
