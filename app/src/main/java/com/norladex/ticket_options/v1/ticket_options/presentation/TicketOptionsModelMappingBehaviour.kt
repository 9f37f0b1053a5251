/*
 * Maps one ticket option group, together with its price breakdown, cheapest alternatives,
 * passengers and travel policy, into one list item for the ticket options list.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.TicketOptionGroupDomain

interface TicketOptionsModelMappingBehaviour {
    /**
     * cheapestForClass and cheapestOverall may be null. passengers is star-projected, so its
     * elements can only be read as Any?.
     */
    fun toListItem(
        ticketOptionGroup: TicketOptionGroupDomain,
        priceBreakdownState: PriceBreakdownState,
        cheapestForClass: AlternativeCombination?,
        cheapestOverall: AlternativeCombination?,
        selectAlternativeId: List<String>,
        passengers: List<*>,
        isSingleOption: Boolean,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsListItem
}
