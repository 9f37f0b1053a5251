/*
 * Reads a price out of any price breakdown state and flags the Loading state; a price comes back
 * only from Success, and is null when the identifier is absent there.
 */
@file:JvmName("PriceBreakdownStateKt")

package com.norladex.ticket_options.presentation.price_breakdown.state

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

fun PriceBreakdownState.findPrice(identifier: TicketOptionsItemIdentifier): PriceDomain? = when (this) {
    PriceBreakdownState.Disabled -> null
    PriceBreakdownState.Loading -> null
    is PriceBreakdownState.Error -> null
    is PriceBreakdownState.Success -> items[identifier]?.price
}

val PriceBreakdownState.isLoading: Boolean
    get() = this is PriceBreakdownState.Loading
