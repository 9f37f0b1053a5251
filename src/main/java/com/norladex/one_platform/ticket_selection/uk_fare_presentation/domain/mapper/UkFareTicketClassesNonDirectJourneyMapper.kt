/*
 * Builds ticket classes for selections containing a non-direct journey. For each ticket option, it
 * groups that option's fare combinations and prices its cheapest combination, leaving services and
 * class services empty. Unlike the direct mapper, nothing is carried from one class to the next,
 * and selected extras are not consulted.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesNonDirectJourneyMapper @Inject constructor(
    private val ticketPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketGroupsMapper: TicketOptionsGroupsMapper,
) {
    fun mapTicketClasses(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
    ): List<UkFareTicketClassDomain> {
        // Maps each option in list order and produces one class per option, so two options with
        // the same travelClass give two entries rather than being merged. An empty option list
        // gives an empty result.
        return journeyAndTicketOptions.ticketOptions.map {
            UkFareTicketClassDomain(
                ticketClass = it.travelClass,
                groups = ticketGroupsMapper.map(
                    ticketOptions = it.alternativeCombinations,
                    selectedJourneys = selectedJourneys,
                    ticketTypeToSelect = it.cheapestAlternativeCombination
                ),
                cheapestTicketTypeForTicketClass = it.cheapestAlternativeCombination,
                priceDomain = ticketPriceMapper.map(it.cheapestAlternativeCombination, priceBreakdownState),
                services = emptyList(),
                classServices = emptyList()
            )
        }
    }
}
