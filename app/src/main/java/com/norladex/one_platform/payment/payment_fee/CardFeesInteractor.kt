/*
 * Declares suspending lookups of payment offers for a product basket, either for one card token or
 * as a map keyed by card token.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

interface CardFeesInteractor {

    suspend fun getPaymentOffer(
        basket: ProductBasketDomain,
        cardToken: String,
        includeUnavailablePaymentOffers: Boolean
    ): PaymentOfferDomain

    suspend fun getCardTokenToCardFeesMap(
        basket: ProductBasketDomain,
        cardTokens: List<String>,
        includeUnavailablePaymentOffers: Boolean
    ): Map<String, PaymentOfferDomain>
}
