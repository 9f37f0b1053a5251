/*
 * Models the price breakdown lookup as four states; only Success carries data, a map from each
 * ticket option identifier to its price breakdown item.
 */
package com.norladex.ticket_options.presentation.price_breakdown.state

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

sealed interface PriceBreakdownState {

    object Loading : PriceBreakdownState

    data class Error(val error: Throwable) : PriceBreakdownState

    data class Success(val items: Map<TicketOptionsItemIdentifier, PriceBreakdownDomain.PriceBreakdownItemDomain>) : PriceBreakdownState

    object Disabled : PriceBreakdownState
}
