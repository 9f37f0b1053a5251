/*
 * Picks one price for a fare, falling back to zero when none is available.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import java.math.BigDecimal
import javax.inject.Inject

class PriceHelper @Inject constructor() {
    fun calculateFarePrice(fare: JourneyFareModel): BigDecimal {
        // Any fare that is not a `FullFareModel` becomes null here, so it ends up priced at zero.
        val offer = (fare as? JourneyFareModel.FullFareModel)
        // The first non-null price wins in order. With preferred null, secondary 20 and fallback
        // 15, the result is 20.
        val currentMinimumPrice: BigDecimal? = offer?.let { it.preferredPrice ?: it.secondaryPrice ?: it.fallbackPrice }
        return currentMinimumPrice ?: BigDecimal.ZERO
    }
}
