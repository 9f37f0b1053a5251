/*
 * Runs the single-fare discount check across a list of fares, with one method for each of two fare
 * types. Each returns true as soon as one fare matches.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionFareDomain
import javax.inject.Inject

class DiscountedFaresDecider @Inject constructor(
    private val discountedFareDecider: DiscountedFareDecider
) {

    /**
     * An empty list returns false in both methods.
     */
    fun containsDiscountedFare(fares: List<DeliveryOptionFareDomain.FareType>): Boolean {
        return fares.any { discountedFareDecider.isDiscounted(it.code, it.name) }
    }

    fun containsDiscountedFareDomain(fares: List<FareTypeDomain>): Boolean {
        return fares.any { discountedFareDecider.isDiscounted(it.code, it.name) }
    }
}
