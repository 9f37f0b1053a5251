package com.norladex.one_platform.payment.passenger_discount_card_info

/**
 * Passengers and their discount cards as PaymentPassengerDiscountCardModelMapper builds them. A
 * cardsIconId of 0 and a null cardCountDescription mean no counted cards.
 */
data class PaymentPassengerDiscountCardModel(
    val passengerText: String,
    val shouldShowYoungPersonMessage: Boolean,
    val passengerIconId: Int,
    val cardsIconId: Int,
    val cardCountDescription: String?,
    val discountCardCodes: List<String>
)
