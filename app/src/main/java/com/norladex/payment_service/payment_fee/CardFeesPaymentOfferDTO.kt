/*
 * Serializable card-fees payment offer. Card details and category may be absent and default to
 * null, and toPaymentOfferDto maps the category string to an enum.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.Serializable

@Serializable
data class CardFeesPaymentOfferDTO(
    val id: String,
    val paymentMethod: String,
    val bankIdentificationNumber: String? = null,
    val cardToken: String? = null,
    val totalAmount: CardFeesMoneyDTO,
    val totalPaymentFeeAmount: CardFeesMoneyDTO,
    val availability: CardFeesAvailabilityDTO,
    val cardCategory: String? = null
)
