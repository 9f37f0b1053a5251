/*
 * Holds a UI price as an amount string with its currency code.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class PriceUiModel(
    val amount: String,
    val currencyCode: String,
)
