/*
 * Holds injected references to the price prediction model mapper, the travel-class buttons mapper
 * and a string resource source. It declares no methods that use them.
 */
package com.norladex.price_prediction.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.price_prediction.ui.mapper.travel_class.PricePredictionTravelClassButtonsModelMapper
import javax.inject.Inject

class PricePredictionStateMapper
@Inject constructor(
    private val pricePredictionModelMapper: PricePredictionModelMapper,
    private val pricePredictionTravelClassButtonsModelMapper: PricePredictionTravelClassButtonsModelMapper,
    private val strings: IStringResource,
) {
}
