/*
 * Holds a price-calendar tooltip outcome: a selected and cheapest price with the cheapest day's
 * label and instant, or a data-less failure.
 */
package com.zenbevik.app_tour

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

sealed class PriceCalenderTooltipResult {
    data class Success(
        val selectedPrice: PriceDomain,
        val cheapestPrice: PriceDomain,
        val formattedCheapestDay: String,
        val cheapestDateTime: Instant
    ) : PriceCalenderTooltipResult()

    object Failure : PriceCalenderTooltipResult()
}
