/*
 * Builds a basket itinerary from product DTOs and the user's selected journeys, which arrive in
 * parcelable form. The parcelable journeys are first turned back into a selected journeys domain
 * through ParcelableToSelectedJourneyMapper. Then both are handed to
 * SelectedJourneysToBasketItineraryMapper.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.payment.payment_offers.BasketItineraryDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain

import javax.inject.Inject

class BasketItineraryDomainWithFallbackMapper @Inject constructor(
    private val fallbackItineraryDomainMapper: SelectedJourneysToBasketItineraryMapper,
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
) {
    fun mapItinerary(products: List<ProductDTO>, fallback: ParcelableSelectedJourneysDomain): BasketItineraryDomain = fallbackItineraryDomainMapper.toBasketItinerary(
        fallback.toSelectedJourneys(),
        products
    )

    /**
     * Uses the default booking flow, and passes a null inbound journey when there is no inbound.
     * The result is force-unwrapped, so a null mapping throws NullPointerException.
     */
    private fun ParcelableSelectedJourneysDomain.toSelectedJourneys(): SelectedJourneysDomain {
        return parcelableToSelectedJourneyMapper.mapJourneys(
            outbound.journey,
            inbound?.journey,
            BookingFlow.DEFAULT
        )!!
    }
}
