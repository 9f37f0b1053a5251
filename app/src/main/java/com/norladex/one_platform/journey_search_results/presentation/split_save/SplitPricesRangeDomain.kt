/*
 * Holds a price range whose lower and upper bounds may each be absent.
 */
package com.norladex.one_platform.journey_search_results.presentation.split_save

import com.norladex.one_platform.common.price.PriceDomain

data class SplitPricesRangeDomain(
    val min: PriceDomain?,
    val max: PriceDomain?
)
