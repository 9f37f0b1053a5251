/*
 * Builds the raw card payment part of a mobile order request from a card order.
 */
package com.norladex.one_platform.payment.payment_request

import javax.inject.Inject

class CardPaymentDTOMapper @Inject constructor() {
    fun toCardPaymentDto(
        order: CreateCardOrderDomain,
        isUserLoggedIn: Boolean
    ): MobileOrderRequestDTO.CardPaymentDTO? {
        // A logged-in user whose card has a non-blank nickname gets null, so no card fields are
        // sent.
        if (isUserLoggedIn && !order.cardDetails.nickName.isNullOrBlank()) return null

        // ksn takes the order's paymentReference, and expiryYear drops its first two characters,
        // e.g. "2027" becomes "27".
        return MobileOrderRequestDTO.CardPaymentDTO(
            cardHolderName = order.cardDetails.cardHolderName,
            cardNumber = order.cardDetails.cardNumber,
            paymentMethod = order.cardDetails.paymentMethod.key,
            ksn = order.paymentReference,
            expiryMonth = order.cardDetails.expiryMonth,
            expiryYear = order.cardDetails.expiryYear.substring(2),
        )
    }
}
