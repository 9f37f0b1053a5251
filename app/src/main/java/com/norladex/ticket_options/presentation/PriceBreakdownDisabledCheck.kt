/*
 * Tells whether a price breakdown state is the disabled state.
 */
package com.norladex.ticket_options.presentation

import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

internal fun PriceBreakdownState.isPriceBreakdownDisabled() = this is PriceBreakdownState.Disabled
