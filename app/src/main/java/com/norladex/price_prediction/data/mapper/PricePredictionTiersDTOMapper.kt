/*
 * Bundles the instant provider and the price mapper that the prediction DTO mapper uses for each
 * tier.
 */
package com.norladex.price_prediction.data.mapper

import com.norladex.one_platform.common.IInstantProvider

class PricePredictionTiersDTOMapper(
    val instant: IInstantProvider,
    val pricePredictionPriceDTOMapper: PricePredictionPriceDTOMapper,
)
