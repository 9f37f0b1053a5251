package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import javax.inject.Inject

/**
 * findPaymentOfferId throws NoSuchElementException on no match and IllegalArgumentException on
 * several matches.
 */
class PaymentOfferIdDTOMapper @Inject constructor() {

    // Exactly one offer must match the payment method, otherwise single() throws
    fun findPaymentOfferId(paymentOffers: List<PaymentOfferDomain>, paymentMethod: PaymentMethod): String =
        paymentOffers.single { it.paymentMethod == paymentMethod }.id

}
