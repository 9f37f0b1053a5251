/*
 * Holds one fee as a type string paired with its domain price.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class FeeDomain(
    val feeType: String,
    val price: PriceDomain,
)
