/*
 * Converts a card-fees payment offer into the shared PaymentOfferResponseDTO.PaymentOfferDTO.
 * Scalar fields are copied as they are, both money values are rebuilt as MoneyDTO, and
 * availability reasons are mapped one by one. The free-text card category is turned into an enum.
 */
package com.norladex.payment_service.payment_fee

import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO

fun CardFeesPaymentOfferDTO.toPaymentOfferDto(): PaymentOfferResponseDTO.PaymentOfferDTO {
    val id = this.id
    val paymentMethod = this.paymentMethod
    val bankIdentificationNumber = this.bankIdentificationNumber
    val cardToken = this.cardToken
    val totalAmount = this.totalAmount
    // MoneyDTO takes amount first and currency second.
    val totalAmountMoney = MoneyDTO(totalAmount.amount, totalAmount.currency, totalAmount.amountPerDay)
    val totalPaymentFee = this.totalPaymentFeeAmount
    val totalPaymentFeeMoney = MoneyDTO(totalPaymentFee.amount, totalPaymentFee.currency, totalPaymentFee.amountPerDay)
    val availabilityDto = this.availability
    // The mapping keeps the reasons in order, and an empty list gives an empty list.
    val list = availabilityDto.reasons.map {
        PaymentOfferResponseDTO.AvailabilityReasonDTO(it.code, it.description)
    }
    val availability = PaymentOfferResponseDTO.AvailabilityDTO(availabilityDto.isAvailable, list)
    // Matching is exact and case-sensitive, so "consumer", any other text, or a null category all
    // give null.
    val cardCategory = when(this.cardCategory) {
        "Consumer" -> PaymentOfferResponseDTO.CardCategoryDTO.CONSUMER
        "Corporate" -> PaymentOfferResponseDTO.CardCategoryDTO.CORPORATE
        "Unknown" -> PaymentOfferResponseDTO.CardCategoryDTO.UNKNOWN
        else -> null
    }
    // Arguments are positional, so the constructor's parameter order decides which field gets each
    // value.
    return PaymentOfferResponseDTO.PaymentOfferDTO(
        id,
        paymentMethod,
        bankIdentificationNumber,
        cardToken,
        totalAmountMoney,
        totalPaymentFeeMoney,
        availability,
        cardCategory
    )
}
