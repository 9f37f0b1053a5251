package com.norladex.one_platform.search_criteria.flexible_fares.mappers

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFareResponseDTO
import javax.inject.Inject

class FlexibleFaresResponseMapper @Inject constructor(
    private val gsonWrapper: IGsonWrapper,
    private val selectedJourneyForFlexibleFareMapper: SelectedJourneyForFlexibleFareMapper
) {
    fun toDomain(
        searchCriteria: SearchCriteriaFragmentState,
        searchResults: SearchResultsDomain,
        responseDTO: FlexibleFareResponseDTO
    ): FlexibleFareDomain {
        // The same id feeds both the journey lookup and the one-element alternativeIds list, so
        // the two always agree.
        val alternativeId = responseDTO.fare.alternativeId
        return FlexibleFareDomain(
            ticketCartJourney = selectedJourneyForFlexibleFareMapper.mapToSelectedJourney(
                searchResults, searchCriteria, alternativeId
            ),
            alternativeIds = listOf(alternativeId),
            bookingFlow = BookingFlow.DEFAULT,
            bookingSource = BookingSource.FLEXIBLE_FARES,
            accountDetails = null,
            discountFlow = DiscountFlow.NONE,
            agentConfig = null,
            flex = null,
            isEditFlow = false,
            paymentOffer = responseDTO.paymentOffer.let(::parsePaymentOffer)
        )
    }

    fun parsePaymentOffer(paymentOfferResponseDTO: PaymentOfferResponseDTO): String {
        // If the Gson wrapper returns null, this throws IllegalArgumentException with the message
        // below rather than passing a null offer on.
        return requireNotNull(gsonWrapper.toJson(paymentOfferResponseDTO)) {
            "Parsing Payment Offer for Flexible Fares has failed"
        }
    }
}
