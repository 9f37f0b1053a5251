/*
 * Produces one ticket type UI model for each alternative combination in the selected ticket class,
 * in the class's order. mapTicketTypes pairs each combination with values shared by the whole
 * class, namely the cheapest price, price breakdown state, overall cheapest option and travel
 * policy data, in a mapper context. It hands that context to TicketTypeUiModelMapper. The
 * direct-journey flag is worked out inside the loop but depends only on the selected journeys.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketTypeUiModelMapperContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketTypeUiModelListMapper @Inject constructor(
    private val ticketTypeUiModelMapper: TicketTypeUiModelMapper
) {
    /**
     * An empty alternatives list gives an empty result. Every context gets the same
     * isDirectJourney value, because areAllJourneysValid reads selectedJourneys and never the
     * combination being mapped.
     */
    fun mapTicketTypes(
        selectedTicketClass: UkFareTicketClassDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
        overallCheapestTicketOption: TicketOptionsItemIdentifier?,
        travelPolicyData: TravelPolicyData
    ): List<TicketTypeUiModel> = selectedTicketClass.alternatives.map { alternativeCombination ->
        ticketTypeUiModelMapper.toTicketTypeUiModel(
            TicketTypeUiModelMapperContext(
                alternativeCombinationValue = alternativeCombination,
                cheapestPriceValue = selectedTicketClass.cheapestPrice,
                priceBreakdown = priceBreakdownState,
                isDirectJourney = selectedJourneys.areAllJourneysValid(),
                overallCheapestTicketOption = overallCheapestTicketOption,
                travelPolicyData = travelPolicyData
            )
        )
    }

    /**
     * Absent legs are ignored: with only an outbound journey the result is that journey's
     * isValid(), and with neither leg all() on an empty list returns true.
     */
    private fun SelectedJourneysDomain.areAllJourneysValid(): Boolean {
        return listOfNotNull(outbound, inbound).all {
            it.journey.isValid()
        }
    }
}
