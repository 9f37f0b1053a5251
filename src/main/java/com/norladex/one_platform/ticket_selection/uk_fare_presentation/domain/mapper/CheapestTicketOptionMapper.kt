/*
 * Picks the ticket class whose alternative has the lowest total price amount and turns it into a
 * selected ticket option.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import javax.inject.Inject

class CheapestTicketOptionMapper @Inject constructor() {

    fun findCheapestTicketOption(ticketClasses: List<UkFareTicketClassDomain>): SelectedTicketOptionDomain? {
        // Strict greater-than keeps the earlier entry on ties: amounts 10, 8, 8 select the first
        // 8. An empty list gives null.
        val cheapestOption = ticketClasses.reduceOrNull { cheapest, current ->
            if (cheapest.alternative.totalPrice.amount > current.alternative.totalPrice.amount) current else cheapest
        }

        return cheapestOption?.let {
            SelectedTicketOptionDomain(it.travelClass, it.alternative.toTicketOptionsItemIdentifier())
        }
    }
}
