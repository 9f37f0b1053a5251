/*
 * Converts an alternative's pricing into a price domain of currency and amount, choosing the
 * preferred price over the plain price; null pricing gives null.
 */
package com.norladex.buy_next_train.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject

class BuyNextTrainPriceDomainMapper @Inject constructor() {

    fun toPriceDomain(alternative: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO): PriceDomain? {
        return alternative.price?.let { pricing ->
            val amount = (pricing.preferredPrice ?: pricing.price)!!
            PriceDomain(
                amount.currency,
                amount.amount,
            )
        }
    }
}
