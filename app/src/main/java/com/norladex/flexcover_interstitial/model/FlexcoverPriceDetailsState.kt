/*
 * Holds three already-formatted price strings for the Flexcover price details display.
 */
package com.norladex.flexcover_interstitial.model

data class FlexcoverPriceDetailsState(
    val totalPrice: String,
    val flexcoverPrice: String,
    val totalPriceWithFlexcover: String,
)
