/*
 * Turns the selected ticket class into one ticket type UI model per alternative combination, in
 * the order the class returns them. For each combination it bundles the class-level and
 * journey-level inputs into a mapper context and hands it to the single-item mapper. Every entry
 * therefore shares the same price breakdown state, selected id, travel policy data and eligibility
 * flag.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketTypeUiModelMapperContext
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class TicketTypeUiModelListMapper @Inject constructor(
    private val ticketTypeUiModelMapper: TicketTypeUiModelMapper,
) {

    /**
     * True only when every present leg's journey supports ticket types. A missing inbound leg is
     * dropped, so a one-way selection depends on the outbound leg alone, and with no legs at all
     * the result is true.
     */
    private fun SelectedJourneysDomain.isEligibleForTicketTypes(): Boolean {
        return listOfNotNull(outbound, inbound)
            .all {
                it.journey.supportsTicketTypes()
            }
    }

    fun mapTicketTypes(
        selectedTicketClass: UkFareTicketClassDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
        selectedItemId: TicketOptionsItemIdentifier?,
        travelPolicyData: TravelPolicyData,
    ): List<TicketTypeUiModel> {
        return selectedTicketClass.alternativeCombinations()
            .map { alternativeCombination ->
                val ticketTypeMapperContext = TicketTypeUiModelMapperContext(
                    alternativeCombination = alternativeCombination,
                    isCheapestClass = selectedTicketClass.isCheapestClass(),
                    priceBreakdownState = priceBreakdownState,
                    isEligibleForTicketTypes = selectedJourneys.isEligibleForTicketTypes(),
                    selectedTicketType = selectedItemId,
                    travelPolicyData = travelPolicyData,
                )
                ticketTypeUiModelMapper.mapTicketType(ticketTypeMapperContext)
            }
    }
}
