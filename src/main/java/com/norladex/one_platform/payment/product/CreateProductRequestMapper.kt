/*
 * Builds a create-product request from the selected journeys. Each direction becomes a search id
 * plus its alternative ids, voucher codes are collected into one map, and fixed flags, seatmap
 * scopes from the injected mapper and an optional insurance type are filled in.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import javax.inject.Inject

class CreateProductRequestMapper @Inject constructor(private val scopesMapper: ProductScopesMapper) {
    fun createProductRequest(selectedJourneys: ParcelableSelectedJourneysDomain, ancillaryDomain: BookingAncillaryDomain? = null): CreateProductRequestDTO {
        val vouchers = mutableMapOf<String, String>()
        val outwardSelection = JourneySelectionDTO(
            searchId = selectedJourneys.outbound.journey.searchId,
            selectedAlternatives = selectedJourneys.outbound.alternativeIds.map { AlternativeDTO(it) }
        )
        // Vouchers are keyed by the first selected alternative id of the journey
        selectedJourneys.outbound.journey.voucherCode?.let {
            // first() throws if a journey has a voucher code but no alternative ids.
            vouchers[selectedJourneys.outbound.alternativeIds.first()] = it
        }
        val inwardSelection = selectedJourneys.inbound?.let { inbound ->
            inbound.journey?.voucherCode?.let {
                // If the inbound first id equals the outbound one, the inbound voucher overwrites
                // the outbound entry.
                vouchers[inbound.alternativeIds.first()] = it
            }
            JourneySelectionDTO(
                searchId = inbound.journey.searchId,
                selectedAlternatives = inbound.alternativeIds.map { AlternativeDTO(it) }
            )
        }
        val featureScopesDTO = FeatureScopesDTO(scopesMapper.featureScopes)
        return CreateProductRequestDTO(
            outwardSelection = outwardSelection,
            inwardSelection = inwardSelection,
            includeItinerary = false,
            searchVersion = 4,
            featureScopes = featureScopesDTO,
            vouchers = if (vouchers.isEmpty()) null else vouchers.toMap(),
            includeCo2EmissionsContextualizationClaims = true,
            selectedInsuranceProductTypes = listOfNotNull(ancillaryDomain?.insuranceProductType)
        )
    }
}
