/*
 * Groups an alternative combination, a cheapest price, price breakdown state, a direct flag, an
 * optional overall cheapest option id and travel policy data into one immutable value.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState

/**
 * Only overallCheapestTicketOptionId is nullable, so a context can be built without that id, and
 * generated equality still compares it.
 */
internal data class TicketTypeUiModelMapperContext(
    val alternativeCombination: AlternativeCombination,
    val cheapestPrice: PriceDomain,
    val priceBreakdownState: PriceBreakdownState,
    val isDirect: Boolean,
    val overallCheapestTicketOptionId: TicketOptionsItemIdentifier?,
    val travelPolicyData: TravelPolicyData,
)
