/*
 * Finds the price prediction eligibility entry for a chosen journey alternative, used when
 * deciding whether a reassurance banner applies.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.price_prediction.PricePredictionEligibility
import com.norladex.price_prediction.PricePredictionEligibilityItem
import javax.inject.Inject

class PaymentPricePredictionEligibilityMapper @Inject constructor() {
    fun findEligibilityItem(pricePredictionEligibility: PricePredictionEligibility,
                            outboundAlternativeId: List<String>): PricePredictionEligibilityItem? {
        // Only the first id in the list is compared, so later ids never match.
        return pricePredictionEligibility.itemList.firstOrNull { it.alternativeIdText == outboundAlternativeId.firstOrNull() }
    }
}
