package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown

import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns a journey into price breakdown state and exposes that state as a flow.
 */
interface IPriceBreakdownStateHandler {

    suspend fun handleJourney(domain: JourneyAndTicketOptionsDomain)

    val state: StateFlow<PriceBreakdownState>
}
