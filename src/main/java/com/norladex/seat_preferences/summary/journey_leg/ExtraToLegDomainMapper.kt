package com.norladex.seat_preferences.summary.journey_leg

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.seat_preferences.summary.model.ProductJourneyLegDomainFinder
import javax.inject.Inject

class ExtraToLegDomainMapper @Inject constructor(
    private val productJourneyLegDomainFinder: ProductJourneyLegDomainFinder,
    private val abTests: ABTests,
) {
    /**
     * Maps each available extra to the journey legs it applies to, or returns null when the
     * feature is disabled or there are no extras.
     */
    fun mapExtrasToLegs(
        productDomain: ProductDomain,
        availableExtras: List<AvailableExtraDomain>,
    ): Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>? {

        // When the flag is off, this returns null even if extras exist.
        if (!abTests.isExtrasRevampEnabled()) return null

        // No extras also gives null rather than an empty map, so callers handle only one absent
        // case.
        if (availableExtras.isEmpty()) return null

        // Each extra's legs follow its legIds order, and a duplicate id yields a duplicate leg.
        // For example, legIds [a, b] gives [leg a, leg b]. Extras that are equal collapse into one
        // key.
        return availableExtras.associateWith { extra ->
            extra.legIds.map { id ->
                productJourneyLegDomainFinder.findPairByLegId(productDomain, id).second
            }
        }
    }
}
