/*
 * Holds an optional basket, an optional card, three subcomponent builders and an analytics
 * creator. Each constructor argument is copied into a private read-only field, and the class
 * declares no methods of its own.
 */
package com.norladex.payment_cards

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.analytics.AnalyticsCreator
import com.norladex.payment_cards.di.PaymentMethodsForAccountSubcomponent
import com.norladex.payment_cards.di.PaymentMethodsForPaymentGuestSubcomponent
import com.norladex.payment_cards.di.PaymentMethodsForPaymentLoggedInSubcomponent
import com.norladex.payment_cards.domain.CardDomain

class PaymentMethodsPresenterFactory (
    basket: ProductBasketDomain?,
    card: CardDomain?,
    presenterForAccountBuilder: PaymentMethodsForAccountSubcomponent.Builder,
    presenterForPaymentLoggedInBuilder: PaymentMethodsForPaymentLoggedInSubcomponent.Builder,
    presenterForPaymentGuestBuilder: PaymentMethodsForPaymentGuestSubcomponent.Builder,
    analyticsCreator: AnalyticsCreator
)
{
    /**
     * Both basket and card are nullable, and they are stored without any check, so any later
     * reader must handle null.
     */
    private val basket: ProductBasketDomain? = basket
    private val card: CardDomain? = card
    private val accountBuilder: PaymentMethodsForAccountSubcomponent.Builder = presenterForAccountBuilder
    private val paymentLoggedInBuilder: PaymentMethodsForPaymentLoggedInSubcomponent.Builder = presenterForPaymentLoggedInBuilder
    private val paymentGuestBuilder: PaymentMethodsForPaymentGuestSubcomponent.Builder = presenterForPaymentGuestBuilder
    private val analyticsCreator: AnalyticsCreator = analyticsCreator
}
