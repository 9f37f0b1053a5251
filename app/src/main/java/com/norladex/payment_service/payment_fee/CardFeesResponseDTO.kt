/*
 * kotlinx.serialization response with a basket's card fee payment offers; an absent paymentOffers
 * field decodes as an empty list.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.Serializable

@Serializable
data class CardFeesResponseDTO(
    val basketId: String,
    val paymentOffers: List<CardFeesPaymentOfferDTO> = emptyList(),
)
