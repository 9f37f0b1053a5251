/*
 * Mirrors PriceDomain field for field, keeping the amount as a string.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class PriceUiModel(
    val amount: String,
    val currencyCode: String
)
