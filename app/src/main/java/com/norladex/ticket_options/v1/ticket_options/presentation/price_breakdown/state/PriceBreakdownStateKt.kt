/*
 * Read helpers over PriceBreakdownState that give callers a per-item price and a loading flag
 * without matching on every case.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.state

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

fun PriceBreakdownState.getPriceForItem(identifier: TicketOptionsItemIdentifier): PriceDomain? {
    // The when covers every case with no else branch, so adding a state makes this stop compiling
    // until it is handled.
    return when (this) {
        is PriceBreakdownState.Success -> items[identifier]?.totalPrice
        // Disabled, Error and Loading all return null, and so does Success when the identifier has
        // no item.
        PriceBreakdownState.Disabled,
        is PriceBreakdownState.Error,
        PriceBreakdownState.Loading -> null
    }
}

val PriceBreakdownState.isLoading: Boolean
    get() = this is PriceBreakdownState.Loading
