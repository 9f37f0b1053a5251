/*
 * Turns the basket's card payment offers into a list of distinct payment method keys, with plain
 * Visa and Mastercard folded into their credit variants.
 */
package com.norladex.payment_cards.di

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentMethodsForPaymentLoggedInModule_ProvideAllowedPaymentMethodsFactory(
    @JvmField val basketProvider: InstanceFactory<ProductBasketDomain>
) : Factory<List<String>> {

    override fun get(): List<String> {
        val basket = basketProvider.get()
        // Offers failing isCard are dropped first, so a basket without card offers yields an empty
        // list. Because distinct runs after remapping, a VISA offer and a VISA_CREDIT offer
        // collapse into one VISA_CREDIT key, kept in first-appearance order.
        return basket.paymentOffers
            .filter { it.paymentMethod.isCard }
            .map { offer ->
                // Plain Visa and Mastercard offers are mapped to their credit variants
                when (offer.paymentMethod) {
                    PaymentMethod.VISA -> PaymentMethod.VISA_CREDIT
                    PaymentMethod.MASTERCARD -> PaymentMethod.MASTERCARD_CREDIT
                    else -> offer.paymentMethod
                }
            }
            .distinct()
            .map { it.key }
    }
}
