/*
 * Turns the current journey and alternative selection into a selected ticket option. It pairs the
 * ticket class that matches the selection with an identifier built from the outbound and inbound
 * alternative ids. The ticket class mapper does the class lookup, and the identifier is assembled
 * here.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

class SelectedTicketOptionFromSelectionMapper @Inject constructor(
    private val ukFareTicketClassMapper: UKFareTicketClassMapper
) {
    fun toSelectedTicketOption(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        ticketClasses: List<UkFareTicketClassDomain>
    ): SelectedTicketOptionDomain? {
        // The lookup gets the alternative ids of both directions in one list, not one leg at a
        // time.
        val ticketClass = ukFareTicketClassMapper.findMatchingTicketClass(
            ticketClassesDomain = ticketClasses,
            allSelections = journeyAndAlternativeSelection.getAllAlternativeIds()
        )
        val outbound = journeyAndAlternativeSelection.getOutboundAlternativeIds()
        val inbound = journeyAndAlternativeSelection.getInboundAlternativeIds()

        // A missing class or missing outbound ids gives null. A missing inbound list does not, and
        // becomes an empty list: outbound [a] with no inbound maps to outbound [a], inbound [].
        return if (ticketClass != null && outbound != null) {
            SelectedTicketOptionDomain(
                ticketClass = ticketClass.ticketClass,
                TicketOptionsItemIdentifier(
                    outbound = outbound,
                    inbound = inbound ?: listOf()
                )
            )
        } else null
    }

}
