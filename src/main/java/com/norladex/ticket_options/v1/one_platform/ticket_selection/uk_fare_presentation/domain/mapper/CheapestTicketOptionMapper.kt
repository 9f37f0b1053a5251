/*
 * Chooses the ticket class whose cheapest combination has the lowest sort price, and turns it into
 * the selected ticket option identified by that combination.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

class CheapestTicketOptionMapper @Inject constructor() {

    fun findCheapestTicketOption(ticketClasses: List<UkFareTicketClassDomain>): SelectedTicketOptionDomain? {

        // An empty list gives null. On a tie the first class in list order wins: sort values 9.00
        // and 9.00 pick index 0.
        val cheapestTicketClass = ticketClasses.minByOrNull { it.cheapestCombination.cheapestSortPrice().value }
            ?: return null

        return SelectedTicketOptionDomain(
            ticketClass = cheapestTicketClass.ticketClass,
            selectedTicketIdentifier = cheapestTicketClass.cheapestCombination.toTicketOptionsItemIdentifier()
        )
    }
}
