/*
 * Holds one fee as a type string paired with its UI price.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class FeeUiModel(
    val feeType: String,
    val price: PriceUiModel,
)
