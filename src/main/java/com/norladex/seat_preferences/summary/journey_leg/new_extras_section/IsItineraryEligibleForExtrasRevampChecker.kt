/*
 * Decides whether an itinerary qualifies for the revamped extras section by checking each product
 * leg on its legs against the journey-level checker. Extra legs and the main journey's legs are
 * combined. Each product leg is resolved to its product and then to the product journey holding
 * that leg. The first ineligible journey ends the scan with false.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.one_platform.payment.payment_offers.BasketItineraryDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder
import com.norladex.seat_preferences.summary.model.ProductJourneyLegDomainFinder

import javax.inject.Inject

class IsItineraryEligibleForExtrasRevampChecker @Inject constructor(
    private val productDomainFinder: ProductDomainFinder,
    private val productJourneyLegDomainFinder: ProductJourneyLegDomainFinder,
    private val isJourneyEligibleForExtrasRevampChecker: IsJourneyEligibleForExtrasRevampChecker,
) {
    fun isItineraryEligible(
        itinerary: BasketItineraryDomain,
        products: List<ProductDomain>,
    ): Boolean {
        // A missing journey contributes no legs, so only the extra legs are checked.
        val itineraryLegs: List<BasketItineraryJourneyLegDomain> =
            itinerary.extraLegs.value + (itinerary.journey?.legs.orEmpty())

        // An itinerary with no legs at all counts as eligible.
        if (itineraryLegs.isEmpty()) {
            return true
        }

        itineraryLegs.forEach { leg ->
            leg.productLegs.forEach { productLeg ->
                val product =
                    productDomainFinder.findProduct(products = products, productId = productLeg.productId)
                val pair = productJourneyLegDomainFinder.findPairByLegId(product = product, legId = productLeg.legId)
                // Only the first element of the found pair, the journey, takes part in the
                // eligibility check.
                val journey = pair.first
                val isEligible = isJourneyEligibleForExtrasRevampChecker.isJourneyEligible(journey = journey)
                if (!isEligible) {
                    return false
                }
            }
        }
        return true
    }
}
