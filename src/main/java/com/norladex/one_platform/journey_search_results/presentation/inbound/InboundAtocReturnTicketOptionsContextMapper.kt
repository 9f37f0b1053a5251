/*
 * Builds the ticket options context for an ATOC return once the inbound leg is chosen. It combines
 * the ids of both selected journeys with the outbound alternatives and sets roundTrip to false.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options.v2.model.SelectedAlternativesIds
import com.norladex.ticket_options.v2.model.SelectedJourneyIds
import com.norladex.ticket_options.v2.model.TicketOptionsContext

class InboundAtocReturnTicketOptionsContextMapper {

    fun map(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedInboundJourney: ParcelableSelectedJourneyDomain,
        outboundAlternativeIds: List<String>?,
        bookingSource: BookingSource
    ): TicketOptionsContext {
        // A missing outbound journeyId fails fast with IllegalStateException, and no context is
        // built.
        val outboundJourneyId = selectedOutboundJourney.journeyId
            ?: throw IllegalStateException("Selected outbound journey must have a valid journeyId for ATOC return ticket options")
        
        // The inbound id is passed through as is, without the outbound leg's check.
        val inboundJourneyId = selectedInboundJourney.journeyId
        
        // searchId comes from the outbound journey only. Outbound alternatives pass through,
        // possibly null, while the inbound alternatives and groupSave are always null.
        return TicketOptionsContext(
            searchId = selectedOutboundJourney.searchId,
            selectedJourneyIds = SelectedJourneyIds(
                outboundId = outboundJourneyId,
                inboundId = inboundJourneyId
            ),
            roundTrip = false,
            selectedAlternativesIds = SelectedAlternativesIds(
                outboundId = outboundAlternativeIds,
                inboundId = null
            ),
            groupSave = null,
            bookingSource = bookingSource
        )
    }
}
