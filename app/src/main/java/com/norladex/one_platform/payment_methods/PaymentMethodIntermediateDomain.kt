/*
 * Models the rows of a payment-method list as a closed set of variants, each fixing a
 * PaymentMethodDomain value except Header, which takes any; Card also carries card details and an
 * optional offer.
 */
package com.norladex.one_platform.payment_methods

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain

sealed class PaymentMethodIntermediateDomain(val paymentMethod: PaymentMethodDomain) {
    class Header(paymentMethod: PaymentMethodDomain) : PaymentMethodIntermediateDomain(paymentMethod)
    class ZeroCharge : PaymentMethodIntermediateDomain(PaymentMethodDomain.ZERO_CHARGE)
    class PayPal : PaymentMethodIntermediateDomain(PaymentMethodDomain.PAYPAL)
    class Card(
        val cardDetail: CardPaymentDetailsDomain,
        val paymentOffer: PaymentOfferDomain?
    ) : PaymentMethodIntermediateDomain(PaymentMethodDomain.CARD)

    /**
     * Shares CARD with Card, so matching on paymentMethod alone cannot tell an add-card row from a
     * saved card.
     */
    class AddCard : PaymentMethodIntermediateDomain(PaymentMethodDomain.CARD)

    class OnAccount : PaymentMethodIntermediateDomain(PaymentMethodDomain.ON_ACCOUNT)
}
