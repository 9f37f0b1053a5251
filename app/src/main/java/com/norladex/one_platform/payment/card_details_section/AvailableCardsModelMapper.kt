/*
 * Picks the payment methods of card type from a list of offers, keeping their order, so an empty
 * list gives an empty result.
 */
package com.norladex.one_platform.payment.card_details_section

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain

object AvailableCardsModelMapper {

    fun getCardPaymentMethods(paymentOffers: List<PaymentOfferDomain>) = paymentOffers
        .filter { PaymentMethodType.CARD === it.paymentMethod.type }
        .map { it.paymentMethod }

}
