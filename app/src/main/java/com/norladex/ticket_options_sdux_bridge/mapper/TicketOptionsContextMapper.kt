package com.norladex.ticket_options_sdux_bridge.mapper

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options.v2.model.SelectedAlternativesIds
import com.norladex.ticket_options.v2.model.SelectedJourneyIds
import com.norladex.ticket_options.v2.model.TicketOptionsContext

/**
 * Mapper for creating TicketOptionsContext from selected journey domains
 */
class TicketOptionsContextMapper {

    /**
     * Builds TicketOptionsContext from selected journey domains
     */
    fun buildContext(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundJourney: ParcelableSelectedJourneyDomain? = null,
        selectedInboundAlternativeIds: List<String>? = null
    ): TicketOptionsContext {

        // Booking source is always the default one
        val bookingSource = BookingSource.DEFAULT

        // Extract search ID from outbound journey
        val searchId = selectedOutboundJourney.searchId

        // Extract selected journey IDs
        val selectedJourneyIds = SelectedJourneyIds(
            outboundJourneyId = selectedOutboundJourney.journeyId
                ?: throw IllegalStateException("Selected outbound journey must have a valid journeyId for ATOC ticket options"),
            inboundJourneyId = selectedInboundJourney?.journeyId
        )

        // Extract selected alternatives IDs
        val selectedAlternativesIds = SelectedAlternativesIds(
            outboundAlternativeIds = selectedOutboundAlternativeIds,
            inboundAlternativeIds = selectedInboundAlternativeIds
        )

        // Only the outbound journey supplies the search ID, and the inbound journey's is never
        // read. A missing outbound journeyId throws IllegalStateException, but a missing inbound
        // journey or journeyId just leaves inboundJourneyId null. Alternative ID lists pass through
        // unchanged, so an empty list is kept as is. Booking source is always DEFAULT.
        return TicketOptionsContext(
            searchId = searchId,
            selectedJourneyIds = selectedJourneyIds,
            selectedAlternativesIds = selectedAlternativesIds,
            bookingSource = bookingSource
        )
    }
}
