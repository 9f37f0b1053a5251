/*
 * Pairs a button label with its accessibility content description.
 */
package com.norladex.price_prediction.ui.model

data class PricePredictionBuyNowButtonModel(
    val label: String,
    val contentDescription: String
)
