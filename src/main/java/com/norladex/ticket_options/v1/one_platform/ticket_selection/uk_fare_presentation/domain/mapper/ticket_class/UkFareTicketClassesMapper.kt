/*
 * Entry point of this mapping: it builds the grouped, ordered ticket classes with
 * TicketClassAlternativesDomainMapper. It then passes them, with the price breakdown state, to one
 * of two mappers, chosen by whether the selected journeys report a single ticket class.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain

import javax.inject.Inject

class UkFareTicketClassesMapper @Inject constructor(
    val ukFareTicketClassesSameCarrierJourneyMapper: UkFareTicketClassesSameCarrierJourneyMapper,
    val ukFareTicketClassesNonTheSameCarrierJourneyMapper: UkFareTicketClassesNonTheSameCarrierJourneyMapper,
    val ticketClassAlternativesDomainMapper: TicketClassAlternativesDomainMapper,
) {
    fun map(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain,
        priceBreakdownState: PriceBreakdownState,
    ): List<UkFareTicketClassDomain> {
        val ticketClasses = ticketClassAlternativesDomainMapper.map(ticketOptions, selectedJourneys)

        // True routes to mapTicketClasses of the same-carrier mapper. False routes to
        // mapCheapestFares, which prices each class by its cheapest combination.
        if (selectedJourneys.isSingleTicketClass()) {
            return ukFareTicketClassesSameCarrierJourneyMapper.mapTicketClasses(ticketClasses, priceBreakdownState)
        } else {
            return ukFareTicketClassesNonTheSameCarrierJourneyMapper.mapCheapestFares(ticketClasses, priceBreakdownState)
        }
    }
}
