/*
 * Decides whether a price is cheapest against the cheapest alternative's price; either can be
 * null.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.price.PriceDomain

interface ICheapestDecider {

    fun isCheapest(cheapestAlternative: PriceDomain?, passengerDomain: PriceDomain?): Boolean
}
