/*
 * Treats fees as applied when the price breakdown is disabled or still loading.
 */
package com.norladex.ticket_options.presentation

import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

internal fun PriceBreakdownState.isFeesApplied() = this is PriceBreakdownState.Disabled || this is PriceBreakdownState.Loading
