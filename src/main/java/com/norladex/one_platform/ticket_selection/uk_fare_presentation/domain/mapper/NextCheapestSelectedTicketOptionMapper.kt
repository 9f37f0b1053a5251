/*
 * Turns next-cheapest alternative ids into a selected ticket option by finding the ticket class
 * that UKFareTicketClassMapper reports as containing them.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class NextCheapestSelectedTicketOptionMapper @Inject constructor(
    private val ukFareTicketClassMapper: UKFareTicketClassMapper
) {
    fun selectNextCheapest(
        ticketClasses: List<UkFareTicketClassDomain>,
        nextCheapestAlternativeId: List<String>
    ): SelectedTicketOptionDomain? {
        return ukFareTicketClassMapper.findTicketClassContaining(ticketClasses, nextCheapestAlternativeId)
            ?.let {
                // Keeps the matched class's travel class and pairs its alternative id with its
                // alternative ids, a null list becoming empty. Null is returned when no class
                // matches.
                SelectedTicketOptionDomain(it.travelClass, TicketOptionsItemIdentifier(it.alternative.id, it.alternative.alternativeIds.orEmpty()))
            }
    }
}
