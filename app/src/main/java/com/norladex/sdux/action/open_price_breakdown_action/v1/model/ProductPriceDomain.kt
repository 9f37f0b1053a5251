/*
 * Pairs a product type string with that product's domain price.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class ProductPriceDomain(
    val productType: String,
    val price: PriceDomain,
)
