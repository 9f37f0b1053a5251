/*
 * Decides whether trip cover should take priority. That holds only for a non-UK outbound journey
 * whose first basket product passes the NOTD check, with basket insurance offering both ESSENTIAL
 * and TRIP types.
 */
package com.norladex.insurance.analytics

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.di.Outbound
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase

import javax.inject.Inject

class ShouldPrioritiseTripCoverOverCFARUseCase @Inject constructor(
    @Outbound private val journey: ParcelableSelectedJourneyDomain?,
    private val isNOTDJourney: IsNOTDJourneyUseCase
) {
    fun shouldPrioritiseTripCover(productBasket: ProductBasketDomain): Boolean {
        // A missing journey or search criteria counts as non-UK.
        val isUkJourney = journey?.searchCriteria?.isUkSearch ?: false
        val coverLevels = productBasket.products.asSequence()
            .flatMap { product -> product.insurance.products }
            .map { insurance -> insurance.type }.toList()

        // UK journeys short-circuit before the NOTD check, and only the first product is checked.
        // An empty product list makes first() throw.
        return !isUkJourney && isNOTDJourney(productBasket.products.first())
                && coverLevels.containsAll(listOf(InsuranceTypeDomain.ESSENTIAL, InsuranceTypeDomain.TRIP))
    }
}
