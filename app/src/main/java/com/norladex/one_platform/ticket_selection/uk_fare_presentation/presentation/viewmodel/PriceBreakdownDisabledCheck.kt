/*
 * Reports whether a price breakdown state is the Disabled variant; any other variant yields false.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

class PriceBreakdownDisabledCheck() {
    suspend operator fun invoke(state: PriceBreakdownState): Boolean = state is PriceBreakdownState.Disabled
}
