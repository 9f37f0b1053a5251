/*
 * Packages everything the composite ticket options mapping reads, including the current selection,
 * the journey and alternative choice and the price breakdown state, into one immutable value.
 * Being a data class, it can be passed, compared and copied as a unit.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

data class TicketOptionsUiModelCompositeMapperContext(
	val ticketOptionsDomain: UkFareTicketOptionsDomain,
	val selectedTicketOptionDomain: SelectedTicketOptionDomain,
	val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
	val priceBreakdownState: PriceBreakdownState,
	val shouldAutoApplyPromoCode: Boolean,
	val travelPolicyData: TravelPolicyData,
)
