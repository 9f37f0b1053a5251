/*
 * Pairs a journey leg with the journey that contains it, searching the product's outward legs
 * first and then its inward legs.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import javax.inject.Inject

class ProductJourneyLegDomainFinder @Inject constructor() {
    fun findPairByLegId(
            product: ProductDomain,
            legId: String,
    ): Pair<ProductJourneyDomain, ProductJourneyLegDomain> {

        // A null journey yields an empty list, so the !! inside map only runs when that journey
        // exists. single then throws NoSuchElementException when no leg matches and
        // IllegalArgumentException when several do.
        val outwardJourneyPairs = product.outwardJourney?.legs.orEmpty().map { product.outwardJourney!! to it }
        val inwardJourneyPairs = product.inwardJourney?.legs.orEmpty().map { product.inwardJourney!! to it }

        // Exactly one leg across both journeys must carry the given id
        return outwardJourneyPairs.plus(inwardJourneyPairs)
                .single { it.second.id == legId }
    }
}
