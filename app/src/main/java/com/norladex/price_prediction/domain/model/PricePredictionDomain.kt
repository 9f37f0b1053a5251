/*
 * Pairs the standard class predictions, which are always set, with the first class ones, which may
 * be null.
 */
package com.norladex.price_prediction.domain.model

data class PricePredictionDomain(
    val standardClassPricePredictions: PricePredictionsForTravelClassDomain,
    val firstClassPricePredictions: PricePredictionsForTravelClassDomain?,
)
