/*
 * Pairs origin and destination strings with a price used for comparison.
 */
package com.norladex.one_platform.season

import com.norladex.one_platform.common.price.PriceDomain

data class SeasonFlexiComparablePrice(
    val origin: String,
    val destination: String,
    val comparablePrice: PriceDomain,
)
