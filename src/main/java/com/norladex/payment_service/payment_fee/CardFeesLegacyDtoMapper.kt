package com.norladex.payment_service.payment_fee

import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO

fun CardFeesPaymentOfferDTO.toPaymentOfferDto(): PaymentOfferResponseDTO.PaymentOfferDTO {
    val id = this.id
    val paymentMethod = this.paymentMethod
    val bankIdentificationNumber = this.bankIdentificationNumber
    val cardToken = this.cardToken
    val totalAmount = this.totalAmount
    // MoneyDTO takes currency first and amount second, the reverse of CardFeesMoneyDTO's field
    // order.
    val totalAmountMoney = MoneyDTO(totalAmount.currency, totalAmount.amount, totalAmount.amountPerDay)
    val totalPaymentFee = this.totalPaymentFeeAmount
    val totalPaymentFeeMoney = MoneyDTO(totalPaymentFee.currency, totalPaymentFee.amount, totalPaymentFee.amountPerDay)
    val availabilityDto = this.availability
    // Keeps reason order. An empty reasons list gives an empty list.
    val list = availabilityDto.reasons.map {
        PaymentOfferResponseDTO.AvailabilityReasonDTO(it.code, it.description)
    }
    val availability = PaymentOfferResponseDTO.AvailabilityDTO(list, availabilityDto.isAvailable)
    // Matching is exact and case-sensitive. Null or any other spelling, such as "consumer", maps
    // to null rather than failing.
    val cardCategory = when(this.cardCategory) {
        "Consumer" -> PaymentOfferResponseDTO.CardCategoryDTO.CONSUMER
        "Corporate" -> PaymentOfferResponseDTO.CardCategoryDTO.CORPORATE
        "Unknown" -> PaymentOfferResponseDTO.CardCategoryDTO.UNKNOWN
        else -> null
    }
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
