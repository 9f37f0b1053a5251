/*
 * Extracts the payment methods whose type is CARD from a list of payment offers, keeping their
 * order and any duplicates. An empty or card-free list gives an empty result.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import javax.inject.Inject

class AvailableCardsModelMapper @Inject constructor() {

    fun mapCardPaymentMethods(paymentOffers: List<PaymentOfferDomain>): List<PaymentMethod> =
        paymentOffers
            .filter { PaymentMethodType.CARD == it.paymentMethod.type }
            .map { it.paymentMethod }
}
