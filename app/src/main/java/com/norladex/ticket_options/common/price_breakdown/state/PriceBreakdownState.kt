/*
 * Models price breakdown loading as a closed set of states: loading, disabled, failure with its
 * throwable, or success with an ordered item map.
 */
package com.norladex.ticket_options.common.price_breakdown.state

import com.norladex.price_breakdown_contract.PriceBreakdownDomain

/**
 * Used to manage the states for Price Breakdown loading.
 */
sealed interface PriceBreakdownState {
    object Loading : PriceBreakdownState
    object Disabled : PriceBreakdownState
    data class Error(val error: Throwable) : PriceBreakdownState
    /**
     * The key type is a star projection, and each item value may be null.
     */
    data class Success(val items: LinkedHashMap<*, PriceBreakdownDomain.PriceBreakdownItemDomain?>) : PriceBreakdownState
}
