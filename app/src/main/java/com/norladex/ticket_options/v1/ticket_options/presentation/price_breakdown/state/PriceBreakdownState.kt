package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.state

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

/**
 * Models the price breakdown as exactly one of four cases: disabled, loading, failed with the
 * causing Throwable, or loaded with items keyed by ticket-options identifier, which is the only
 * case carrying data.
 */
sealed interface PriceBreakdownState {
    object Disabled : PriceBreakdownState
    object Loading : PriceBreakdownState
    data class Error(val error: Throwable) : PriceBreakdownState
    data class Success(
        val items: Map<TicketOptionsItemIdentifier, PriceBreakdownDomain.PriceBreakdownItemDomain>
    ) : PriceBreakdownState
}
