/*
 * Cache entry pairing a result id with its optional price and update instant.
 */
package com.norladex.travel_plan

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

data class TravelPlanPriceCacheDTO(
    val id: String,
    val price: PriceDomain?,
    val updatePriceAt: Instant
)
