/*
 * Builds the request body for payment offers from search IDs and the IDs of the chosen
 * alternatives. mapRequest fills a new DTO: insurance types for non-business bookings, a search
 * version taken from the injected booking flow, an outward selection, an optional inward selection
 * and two flags that are always set true. mapSelection turns one search ID and its alternative IDs
 * into a selection, and the mapper keeps no mutable state between calls.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.SupportedInsuranceTypesProvider
import com.norladex.one_platform.common.enums.BookingFlow
import javax.inject.Inject

class PaymentOffersRequestDTOMapper @Inject constructor(
    private val bookingFlow: BookingFlow,
    private val supportedInsuranceTypesProvider: SupportedInsuranceTypesProvider
) {

    fun mapRequest(
        outboundSearchId: String,
        inboundSearchId: String?,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundAlternativeIds: List<String>?,
        isBusiness: Boolean
    ): PaymentOffersRequestDTO {
        return PaymentOffersRequestDTO().apply {
            // Business bookings skip this assignment, so the field keeps whatever default the DTO
            // has.
            if (!isBusiness) {
                supportedInsuranceProductTypes = supportedInsuranceTypesProvider.getSupportedInsuranceTypes(true)
            }
            searchVersion = getJourneyType()
            outwardSelection = mapSelection(outboundSearchId, selectedOutboundAlternativeIds)
            // A null inbound list means a one-way request, so no inward selection is set at all.
            if (selectedInboundAlternativeIds != null) {
                inwardSelection = if (inboundSearchId != null) {
                    mapSelection(inboundSearchId, selectedInboundAlternativeIds)
                } else {
                    // With no inbound search ID, the inbound alternatives are tied to the outbound
                    // search ID instead.
                    mapSelection(outboundSearchId, selectedInboundAlternativeIds)
                }
            }
            supportCardFeeFeature = true
            includeCo2EmissionsContextualizationClaims = true
        }
    }

    /**
     * Keeps the order of the given IDs and wraps each one in its own AlternativeIdDTO; an empty
     * list gives a selection with no alternatives.
     */
    fun mapSelection(searchRequestId: String, selectedOutboundAlternativeIds: List<String>) =
        PaymentOffersRequestDTO.SelectionDTO().apply {
            searchId = searchRequestId
            selectedAlternatives = selectedOutboundAlternativeIds
                .map { alternativeId ->
                    PaymentOffersRequestDTO.AlternativeIdDTO().apply { id = alternativeId }
                }
        }

    /**
     * Only NATIONAL_EXPRESS maps to 1; every other booking flow maps to 4.
     */
    fun getJourneyType(): Int =
        when (bookingFlow) {
            BookingFlow.NATIONAL_EXPRESS -> 1
            else -> 4
        }
}
