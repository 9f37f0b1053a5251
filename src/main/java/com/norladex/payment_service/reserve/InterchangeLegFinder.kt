/*
 * Finds the journey leg DTO for an interchange leg by picking the product with a matching id, then
 * searching its outward legs and falling back to its inward legs. Leg matching itself is delegated
 * to the journey leg finder. When no product matches, or neither journey has the leg, a
 * live-monitoring context with a reason is published and null is returned.
 */
package com.norladex.payment_service.reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment_reserve.LegInfoDomain

class InterchangeLegFinder(
    val productFinder: ProductFinder,
    val journeyLegFinder: JourneyLegFinder,
    val interchangeMapperAnalyticsCreator: InterchangeMapperAnalyticsCreator
) {
    fun findInterchangeLeg(
        allProducts: List<ProductDTO>,
        interchangeLeg: LegInfoDomain
    ): ProductDTO.JourneyLegDTO? {
        val interchangeLegId = interchangeLeg.legId
        val productId = interchangeLeg.productId
        val productAssociated =
            allProducts.firstOrNull { productId == it.productId }

        if (productAssociated == null) {
            interchangeMapperAnalyticsCreator.publishLiveMonitoringContext(reason = "Product id not found")
            return null
        }
        var journeyLeg = journeyLegFinder.findJourneyLeg(
            interchangeLegId,
            productAssociated.outwardJourney.legs
        )
        if (journeyLeg == null) {
            journeyLeg =
                productAssociated.inwardJourney?.legs?.let {
                    journeyLegFinder.findJourneyLeg(
                        interchangeLegId,
                        it
                    )
                }
        }

        // The Elvis operator is used only for its side effect: the failure is published when no
        // leg was found, and null is still returned.
        journeyLeg ?: interchangeMapperAnalyticsCreator.publishLiveMonitoringContext(reason = "Journey leg ids doesn't match with interchange leg id")
        return journeyLeg
    }
}
