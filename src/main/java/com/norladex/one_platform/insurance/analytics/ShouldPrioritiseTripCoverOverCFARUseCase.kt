/*
 * Returns true only when the search is not UK, the last basket product is a NOTD journey, and the
 * offered insurance types include both ESSENTIAL and TRIP.
 */
package com.norladex.one_platform.insurance.analytics

import com.norladex.one_platform.common.di.Outbound
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase
import javax.inject.Inject

class ShouldPrioritiseTripCoverOverCFARUseCase @Inject constructor(
    @Outbound private val selectedJourney: ParcelableSelectedJourneyDomain?,
    private val isNotdJourney: IsNOTDJourneyUseCase
) {
    fun shouldPrioritiseTripCover(productBasket: ProductBasketDomain): Boolean {
        // A null journey or null search criteria counts as a non-UK search.
        val isUkSearch = selectedJourney?.searchCriteria?.isUkSearch ?: false
        val availableInsuranceTypes: List<InsuranceTypeDomain> = productBasket.products.asSequence()
            .flatMap { it.insurance.products }
            .map { it.type }
            .toList()

        // Any single true term yields false. For example, a UK search skips the last() call, which
        // would throw on an empty product list.
        val isEligible = isUkSearch
            || !isNotdJourney(productBasket.products.last())
            || !availableInsuranceTypes.containsAll(listOf(InsuranceTypeDomain.ESSENTIAL, InsuranceTypeDomain.TRIP))

        return !isEligible
    }
}
