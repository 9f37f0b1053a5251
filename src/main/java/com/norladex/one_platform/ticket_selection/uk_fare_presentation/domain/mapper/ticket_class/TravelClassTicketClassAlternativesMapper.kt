/*
 * Turns each ticket options entry into one ticket class alternatives value. The class type comes
 * from the entry's travel class, and the combinations are its groups collected and sorted against
 * the selected journeys.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.TicketOptionsGroupsMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassTypeMapper
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class TravelClassTicketClassAlternativesMapper @Inject constructor(
    private val ticketOptionsGroupsMapper: TicketOptionsGroupsMapper,
    private val ticketClassTypeMapper: TicketClassTypeMapper
) {

    /**
     * Divides the ticket options by travel class into [TicketClassAlternativesDomain]
     */
    fun mapTicketClassAlternatives(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain
    ): List<TicketClassAlternativesDomain> {
        // There is one output per input, in the same order. Two entries with the same travel class
        // give two separate values. An entry whose groups yield no combinations gives an empty
        // list, which TicketClassAlternativesDomainMapper later drops.
        return ticketOptions.map { options ->
            TicketClassAlternativesDomain(
                ticketClassType = ticketClassTypeMapper.toTicketClassType(options.travelClass),
                alternativeCombinations = ticketOptionsGroupsMapper.collectSortedCombinations(options.groups, selectedJourneys, options.combination)
            )
        }
    }
}
