/*
 * Resolves an interchange's leg reference to a concrete journey leg by finding the product by id
 * and then searching its outward legs, then its inward legs. Each lookup failure is reported to
 * live monitoring before null is returned.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.analytics.InterchangeMapperAnalyticsCreator
import com.norladex.one_platform.payment_reserve.LegInfoDomain
import javax.inject.Inject

class InterchangeLegFinder @Inject constructor(
    private val productFinder: ProductFinder,
    private val journeyLegFinder: JourneyLegFinder,
    private val interchangeMapperAnalyticsCreator: InterchangeMapperAnalyticsCreator,
) {

    fun findJourneyLeg(
        products: List<ProductDTO>,
        interchangeLeg: LegInfoDomain,
    ): ProductDTO.JourneyLegDTO? {
        val product = productFinder.findById(products, interchangeLeg.productId)
        if (product == null) {
            logProductNotFound()
            return null
        }
        // Outward legs are searched first, so a leg id present in both journeys resolves to the
        // outward leg. A product with no inward journey skips the second search and counts as a
        // mismatch.
        var journeyLeg = journeyLegFinder.findById(product.outwardJourney.legs, interchangeLeg.legId)
        if (journeyLeg == null) {
            journeyLeg = product.inwardJourney?.legs
                ?.let { journeyLegFinder.findById(it, interchangeLeg.legId) }
            if (journeyLeg == null) {
                logLegIdMismatch()
            }
        }
        return journeyLeg
    }

    private fun logLegIdMismatch() {
        interchangeMapperAnalyticsCreator.trackLiveMonitoringError("Journey leg ids doesn't match with interchange leg id")
    }

    private fun logProductNotFound() {
        interchangeMapperAnalyticsCreator.trackLiveMonitoringError("Product id not found")
    }
}
