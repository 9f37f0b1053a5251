/*
 * Builds the selected ticket option for a journey-and-alternative selection. It finds the ticket
 * class that contains the selection's combined alternative ids and pairs that class's type with an
 * identifier built from the outbound and inbound ids. The result is null when no class matches or
 * the selection has no outbound ids.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class SelectedTicketOptionFromSelectionMapper @Inject constructor(
    private val ukFareTicketClassMapper: UKFareTicketClassMapper
) {

    fun map(journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain, ticketClasses: List<UkFareTicketClassDomain>): SelectedTicketOptionDomain? {
        // A failed class lookup gives a null type here, and the check below turns that into a null
        // option.
        val type = ukFareTicketClassMapper.findTicketClassContaining(ticketClasses, journeyAndAlternativeSelection.getCombinedAlternativeIds())?.type
        val outboundAlternativeIds = journeyAndAlternativeSelection.getOutboundAlternativeIds()
        val inboundAlternativeIds = journeyAndAlternativeSelection.getInboundAlternativeIds()
        // Inbound ids are optional, so a one-way selection still yields an option whose inbound
        // list is empty.
        return if (type != null && outboundAlternativeIds != null) {
            SelectedTicketOptionDomain(
                type = type,
                identifier = TicketOptionsItemIdentifier(
                    outboundAlternativeIds = outboundAlternativeIds,
                    inboundAlternativeIds = inboundAlternativeIds ?: listOf()
                )
            )
        } else {
            return null
        }
    }
}
