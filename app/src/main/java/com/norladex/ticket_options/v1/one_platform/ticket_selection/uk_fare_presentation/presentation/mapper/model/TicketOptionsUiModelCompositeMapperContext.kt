/*
 * Holds, as one immutable value, the UK fare ticket options, the selected option, the journey and
 * alternative selection, the price breakdown state, a promo auto-apply flag and travel policy
 * data.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model

import com.norladex.booking_info.TravelPolicyData
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain

/**
 * Equality, hashCode and copy are generated from all six properties, so two contexts are equal
 * only when every input matches, and copy can replace one input while keeping the rest.
 */
internal data class TicketOptionsUiModelCompositeMapperContext(
    val ticketOptionsDomain: UkFareTicketOptionsDomain,
    val selectedTicketOptionDomain: SelectedTicketOptionDomain,
    val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    val priceBreakdownState: PriceBreakdownState,
    val shouldAutoApplyPromoCode: Boolean,
    val travelPolicyData: TravelPolicyData,
)
