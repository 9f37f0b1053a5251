/*
 * Maps alternative combinations to ticket type UI models one by one, in input order. Every item
 * shares the same cheapest price, price breakdown state and overall cheapest identifier, plus one
 * directness flag taken from the selected journeys.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketTypeUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class TicketTypeUiModelListMapper @Inject constructor(
    private val ticketTypeUiModelMapper: TicketTypeUiModelMapper
) {

    fun mapTicketTypes(
        alternativeCombinations: List<AlternativeCombination>,
        cheapestPriceDomain: PriceDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier?
    ): List<TicketTypeUiModel> {

        // An empty list gives an empty result; areAllJourneysDirect runs for each item but reads
        // only selectedJourneys, so every item gets the same value.
        return alternativeCombinations.map { alternativeCombination ->
            ticketTypeUiModelMapper.mapTicketType(
                alternativeCombination = alternativeCombination,
                cheapestPrice = cheapestPriceDomain,
                priceBreakdownState = priceBreakdownState,
                isDirect = selectedJourneys.areAllJourneysDirect(),
                overallCheapestTicketOptionId = overallCheapestTicketOptionId
            )
        }
    }

    fun SelectedJourneysDomain.areAllJourneysDirect(): Boolean {
        val journeys = listOf(journeyOutbound, journeyInbound)
        // A missing outbound or inbound, or a missing journey inside one, counts as direct, so a
        // search with no inbound depends on the outbound alone.
        return journeys.all { it?.journey?.isDirect() ?: true }
    }
}
