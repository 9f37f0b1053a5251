/*
 * Carries a current price, possibly null, and when it was updated, keyed by a result id.
 */
package com.norladex.search_again.entity.search_results

import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

data class CurrentPriceUpdateEntity(
    val id: String,
    val currentPrice: PriceJsonEntity?,
    val currentPriceUpdatedAt: Instant,
)
