/*
 * Turns each TicketOptionsDomain into one TicketClassAlternativesDomain, one to one and in input
 * order. TicketClassTypeMapper converts the travel class to a ticket class type.
 * TicketOptionsGroupsMapper gathers the combinations from the option's groups, its alternatives
 * and the selected journeys.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.TicketOptionsGroupsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassTypeMapper

import javax.inject.Inject

class TravelClassTicketClassAlternativesMapper @Inject constructor(
    val ticketOptionsGroupsMapper: TicketOptionsGroupsMapper,
    val ticketClassTypeMapper: TicketClassTypeMapper,
) {
    fun map(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain,
    ): List<TicketClassAlternativesDomain> {
        // Nothing is filtered here, so a group may come out with an empty combination list;
        // TicketClassAlternativesDomainMapper drops those later. Two options with the same travel
        // class give two separate groups.
        return ticketOptions.map { options ->
            TicketClassAlternativesDomain(
                ticketClassType = ticketClassTypeMapper.map(options.travelClass),
                combinations = ticketOptionsGroupsMapper.collectCombinations(
                    options.groups,
                    selectedJourneys,
                    options.alternatives
                )
            )
        }
    }
}
