/*
 * Finds which journey of a product holds a given leg and returns that journey paired with the leg.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain

object ProductJourneyLegDomainFinder {
    fun findJourneyLegPair(product: ProductDomain, legId: String): Pair<ProductJourneyDomain, ProductJourneyLegDomain> {
        val outboundPairs = product.outboundJourney?.legs?.map { Pair(product.outboundJourney!!, it) } ?: emptyList()
        val inboundPairs = product.inboundJourney?.legs?.map { Pair(product.inboundJourney!!, it) } ?: emptyList()

        // single throws when no leg, or more than one leg across both journeys, matches legId; a
        // missing journey adds no candidates.
        return (inboundPairs + outboundPairs).single { (_, leg) ->
            leg.id == legId
        }
    }
}
