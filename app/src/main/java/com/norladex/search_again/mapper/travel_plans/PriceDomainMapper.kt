/*
 * Copies a price JSON entity's amount and currency into a domain price synchronously, leaving both
 * values unchanged.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

object PriceDomainMapper {
    fun toPriceDomain(priceEntity: PriceJsonEntity): PriceDomain {
        return PriceDomain(
                amount = priceEntity.amount,
                currency = priceEntity.currency
        )
    }
}
