/*
 * Bundles one fare's rows and buttons; items is a mutable ArrayList, and equals compares it by
 * contents.
 */
package com.norladex.price_prediction.ui.model

data class PricePredictionModel(
    val fareName: String,
    val items: ArrayList<PricePredictionItemModel>,
    val priceComparison: PricePredictionPriceComparisonModel,
    val buyNowButton: PricePredictionBuyNowButtonModel,
    val selectedAlternativeId: String
)
