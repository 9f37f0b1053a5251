/*
 * Holds a travel class's tiers together with the values the mapper takes from them: the selected
 * tier's fare name and buy-now price, and the day-of-travel tier's comparison price and fare name.
 */
package com.norladex.price_prediction.domain.model

import com.norladex.one_platform.common.price.PriceDomain

data class PricePredictionsForTravelClassDomain(
    val selectedAlternativeId: String,
    val fareName: String,
    val tiers: ArrayList<PricePredictionTierDomain>,
    val priceComparison: PriceDomain,
    val priceComparisonFareName: String,
    val buyNowPrice: PriceDomain,
)
