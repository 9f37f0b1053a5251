/*
 * Answers whether one journey leg of a product qualifies for the Cercanias extra. isEligible first
 * keeps only the product's extras tagged with the leg's id. It then has the mapper build the
 * decider input from the leg and those extras. The result of CercaniasExtraDecider is returned
 * unchanged.
 */
package com.norladex.seat_preferences.summary.journey_leg.cercanias_combinado

import com.norladex.cercanias_combinado.CercaniasExtraDecider
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import javax.inject.Inject

class CercaniasExtraInteractor @Inject constructor(
    private val cercaniasExtraDecider: CercaniasExtraDecider,
    private val cercaniasExtraInputDataMapper: CercaniasExtraInputDataMapper,
) {

    fun isEligible(
        leg: ProductJourneyLegDomain,
        product: ProductDomain,
    ): Boolean {
        val legExtras = extrasForLeg(
            journeyLegId = leg.id,
            product = product,
        )

        return cercaniasExtraDecider.isEligible(
            cercaniasExtraInputDataMapper.toInputData(
                leg,
                legExtras,
            ),
        )
    }

    /**
     * An extra that lists several leg ids is kept for each of those legs. If no extra mentions the
     * leg, an empty list is passed on and the decider decides with no extras.
     */
    private fun extrasForLeg(
        journeyLegId: String,
        product: ProductDomain,
    ): List<AvailableExtraDomain> =
        product.availableExtras
            .filter {
                it.journeyLegIds.contains(journeyLegId)
            }
}
