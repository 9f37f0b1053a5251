package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.any

/** Checks whether the price breakdown state is disabled */
internal suspend fun Flow<PriceBreakdownState>.isPriceBreakdownDisabled() =
    any {
        // Stops collecting at the first Disabled; returns false only after the flow completes
        // without one.
        it is PriceBreakdownState.Disabled
    }
