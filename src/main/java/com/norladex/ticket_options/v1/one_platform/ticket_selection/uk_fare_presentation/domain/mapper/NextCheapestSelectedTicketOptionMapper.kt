/*
 * Turns the ticket class that UKFareTicketClassMapper matches for a list of alternative ids into a
 * selected ticket option. The target ids are passed through unchanged. No match gives null, which
 * lets callers fall back to another selection.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

/**
 * Selects the ticket option of the ticket class matching the next cheapest alternative id.
 */
class NextCheapestSelectedTicketOptionMapper @Inject constructor(
    private val ukFareTicketClassMapper: UKFareTicketClassMapper,
) {

    fun selectNextCheapestTicketOption(
        ticketClasses: List<UkFareTicketClassDomain>,
        nextCheapestAlternativeId: List<String>,
    ): SelectedTicketOptionDomain? {

        // The selected identifier points at the matched class's cheapest combination, not
        // necessarily at the alternative whose id matched.
        val ticketClass = ukFareTicketClassMapper.findMatchingTicketClass(
            ticketClasses = ticketClasses,
            targetAlternativeId = nextCheapestAlternativeId
        ) ?: return null

        return SelectedTicketOptionDomain(
            ticketClass = ticketClass.ticketClass,
            selectedTicketIdentifier = TicketOptionsItemIdentifier(
                alternativeId = ticketClass.cheapestCombination.id,
                alternativeIds = ticketClass.cheapestCombination.alternativeIds.orEmpty()
            )
        )
    }


}
