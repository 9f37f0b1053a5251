package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.price.PriceDomain

/**
 * What the chosen-journey analytics report about the journey the user picked: the price of the
 * selected combination (null when no cheapest summary was found) and the journey's legs.
 */
data class JourneyChosenContext(
    val priceAndDurationContext: PriceAndDurationContext?,
    val journeyLegs: List<JourneyLegDomain>
) {

    data class PriceAndDurationContext(val price: PriceDomain)
}
