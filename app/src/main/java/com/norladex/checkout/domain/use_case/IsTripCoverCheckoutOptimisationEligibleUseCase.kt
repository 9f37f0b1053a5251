/*
 * Checks a product basket for trip cover insurance that is offered but not yet added to any
 * product.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class IsTripCoverCheckoutOptimisationEligibleUseCase {
    companion object {
        fun hasTripCoverInsurance(domain: ProductBasketDomain): Boolean {
            domain.products.forEach { product ->
                val insuranceProducts = product.insuranceProducts
                // Subtraction drops entries equal to ones already added, so a trip cover that was
                // already added leaves nothing to match.
                val insuranceAvailable = insuranceProducts.availableInsurance - insuranceProducts.addedInsurance
                if (insuranceAvailable.isNotEmpty()) {
                    insuranceAvailable.forEach { insurance ->
                        if (insurance.insuranceType == InsuranceTypeDomain.TRIP_COVER) {
                            // Returns on the first match across all products, and an empty basket
                            // falls through to false.
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}
