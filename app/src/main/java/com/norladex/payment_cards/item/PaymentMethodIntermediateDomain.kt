/*
 * Lists the kinds of rows in the payment method list before they become display models, and tags
 * each kind with a PaymentMethodType. The mapper decides what to show from the concrete subclass,
 * and uses the tag to choose a header's title.
 */
package com.norladex.payment_cards.item

import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

sealed class PaymentMethodIntermediateDomain(open val paymentMethod: PaymentMethodType) {
    data class Header(override val paymentMethod: PaymentMethodType) : PaymentMethodIntermediateDomain(paymentMethod)
    /**
     * The offer is optional, and a null offer means the card row shows no fee line.
     */
    data class Card(val cardDetail: CardDomain, val offer : PaymentOfferDomain? = null) : PaymentMethodIntermediateDomain(PaymentMethodType.CARD)
    object PayPal : PaymentMethodIntermediateDomain(PaymentMethodType.PAYPAL)
    object Satispay : PaymentMethodIntermediateDomain(PaymentMethodType.SATISPAY)
    object GooglePay : PaymentMethodIntermediateDomain(PaymentMethodType.GOOGLE_PAY)
    /**
     * AddCard and Reload both carry the CARD tag, as Card does, so only the subclass tells these
     * three apart.
     */
    object AddCard : PaymentMethodIntermediateDomain(PaymentMethodType.CARD)
    object PayOnAccount : PaymentMethodIntermediateDomain(PaymentMethodType.PAY_ON_ACCOUNT)
    object Reload : PaymentMethodIntermediateDomain(PaymentMethodType.CARD)
}
