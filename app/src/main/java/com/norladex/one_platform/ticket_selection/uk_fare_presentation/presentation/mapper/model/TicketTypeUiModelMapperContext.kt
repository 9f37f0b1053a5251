/*
 * Carries everything a ticket-type UI model mapping takes as input as a single immutable value, so
 * callers pass one object instead of six parameters. Being a data class, it gets value equality
 * and copy().
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

data class TicketTypeUiModelMapperContext(
	val alternativeCombination: AlternativeCombination,
	val cheapestPrice: PriceDomain,
	val priceBreakdownState: PriceBreakdownState,
	val isDirect: Boolean,
	val overallCheapestTicketOptionId: TicketOptionsItemIdentifier?,
	val travelPolicyData: TravelPolicyData,
)
