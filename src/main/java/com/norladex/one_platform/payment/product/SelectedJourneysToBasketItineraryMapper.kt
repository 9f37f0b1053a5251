/*
 * Builds a basket itinerary from the selected journeys, linking each journey leg to every product
 * whose outbound or inbound legs share that leg's id. The outward journey is always mapped; the
 * inward one only when selected, otherwise it is null. Leg order follows the selected journey, and
 * product order within a leg follows the products list.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryJourneyDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryJourneyProductLegDomain

import javax.inject.Inject

class SelectedJourneysToBasketItineraryMapper @Inject constructor() {

    fun toBasketItinerary(
        selectedJourneysDomain: SelectedJourneysDomain,
        products: List<ProductDTO>
    ): BasketItineraryDomain {
        return BasketItineraryDomain(
            outwardJourney = selectedJourneysDomain.outbound.toJourneyDomain(products),
            inwardJourney = selectedJourneysDomain.inbound?.toJourneyDomain(products)
        )
    }

    /**
     * A null inbound journey counts as having no legs, so only the outbound legs are checked.
     */
    fun ProductDTO.containsLeg(legId: String) =
        outboundJourney.legs.any { it.id == legId } || (inboundJourney?.legs ?: emptyList()).any { it.id == legId }

    /**
     * Example: leg L1 in P1's outbound and P2's inbound gives [(L1, P1), (L1, P2)]. A leg that no
     * product covers gives an empty list rather than an error.
     */
    fun List<ProductDTO>.toProductLegs(leg: JourneyLegDomain): List<BasketItineraryJourneyProductLegDomain> {
        return this
            .filter { it.containsLeg(leg.id) }
            .map { BasketItineraryJourneyProductLegDomain(leg.id, it.id) }
    }

    fun SelectedJourneyDomain.toJourneyDomain(products: List<ProductDTO>): BasketItineraryJourneyDomain {
        return BasketItineraryJourneyDomain(
            legs = journey.legs.map {
                BasketItineraryJourneyLegDomain(
                    productLegs = products.toProductLegs(it)
                )
            },
        )
    }
}
