/*
 * Pairs a product type string with that product's UI price.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class ProductPriceUiModel(
    val productType: String,
    val price: PriceUiModel,
)
