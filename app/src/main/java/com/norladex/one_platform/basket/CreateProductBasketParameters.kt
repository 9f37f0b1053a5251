/*
 * Carries every input the basket orchestrator needs to build a product basket.
 */
package com.norladex.one_platform.basket

import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain

/**
 * A non-empty paymentOfferDTOJson makes the orchestrator ignore the search ids, alternative ids
 * and passenger count.
 */
data class CreateProductBasketParameters(
    val outboundSearchId: String,
    val inboundSearchId: String?,
    val outboundAlternativeIds: List<String>,
    val selectedInboundAlternativeIds: List<String>?,
    val reservationDetails: ReservationDetailsDomain?,
    val paymentOfferDTOJson: String?,
    val customFieldDomains: List<CustomFieldDomain>,
    val outboundJourneyPassengerCount: Int
)
