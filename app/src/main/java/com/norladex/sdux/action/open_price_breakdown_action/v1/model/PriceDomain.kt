/*
 * Holds a domain price as an amount string with its currency code.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class PriceDomain(
    val amount: String,
    val currencyCode: String,
)
