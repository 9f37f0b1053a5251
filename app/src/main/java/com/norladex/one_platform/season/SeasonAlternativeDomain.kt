/*
 * Groups one season ticket option's prices, any of which may be null, with its fares.
 */
package com.norladex.one_platform.season

import com.norladex.one_platform.common.price.PriceDomain

data class SeasonAlternativeDomain(
        val id: String,
        val price: PriceDomain?,
        val pricePerDay: PriceDomain?,
        val comparablePrice: PriceDomain?,
        val fares: List<SeasonFareDomain>
) {
    /**
     * Returns the first fare, and an empty fares list throws NoSuchElementException.
     */
    val fare: SeasonFareDomain
        get() = fares.first()

}
