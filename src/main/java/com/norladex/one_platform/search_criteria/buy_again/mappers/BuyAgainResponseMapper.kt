/*
 * Combines the itinerary, the search results and the Buy Again service response into the domain
 * object passed on to payment. The selected journey is built from the first outward journey in the
 * response's search result. The chosen alternatives come from the injected finder. The payment
 * offers are serialised back to JSON text through the Gson wrapper, and the booking is tagged with
 * the default flow, the Buy Again source and no discount flow.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.payment.buy_again.BuyAgainDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainSelectedAlternativeFinder
import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainResponseDTO
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.util.Constraints
import javax.inject.Inject

class BuyAgainResponseMapper @Inject constructor(
    private val parcelableSelectedJourneyDomainMapper: ParcelableSelectedJourneyDomainMapper,
    private val selectedAlternativeFinder: BuyAgainSelectedAlternativeFinder,
    private val gsonWrapper: IGsonWrapper
) {

    fun mapResponse(
        itinerary: BuyAgainItineraryDomain, searchResultsDomain: SearchResultsDomain,
        buyAgainResponseDTO: BuyAgainResponseDTO
    ): BuyAgainDomain {
        val selectedJourney: ParcelableSelectedJourneyDomain =
            parcelableSelectedJourneyDomainMapper.mapJourney(itinerary, searchResultsDomain, buyAgainResponseDTO.readSearchResult().outwardJourneys[0])
        val selectedAlternatives = selectedAlternativeFinder.findSelectedAlternativeNames(buyAgainResponseDTO)
        return BuyAgainDomain(
            selectedJourney,
            selectedAlternatives,
            BookingFlow.DEFAULT,
            BookingSource.BUY_AGAIN,
            null,
            DiscountFlow.NONE,
            null,
            null,
            false,
            parsePaymentOffer(buyAgainResponseDTO.readPaymentOffers())
        )
    }

    /**
     * Serialises the payment offers to a JSON string; the wrapper's result is passed through the
     * null guard with a Buy Again failure message so the function can return a non-null String.
     */
    fun parsePaymentOffer(paymentOffersDTO: PaymentOfferResponseDTO): String =
        Constraints.throwIfNull(
            gsonWrapper.toJson(paymentOffersDTO),
            "Parsing Payment Offer for Buy Again has failed"
        )
}
