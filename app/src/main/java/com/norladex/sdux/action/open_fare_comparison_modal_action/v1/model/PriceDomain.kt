/*
 * Holds a price as an amount string together with its currency code.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class PriceDomain(
    val amount: String,
    val currencyCode: String
)
