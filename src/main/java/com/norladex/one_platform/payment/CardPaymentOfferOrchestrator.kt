/*
 * Resolves the payment offer for a card against a product basket. It prefers the card-specific
 * fees returned by the fees orchestrator and falls back to the basket's own offers. Without a card
 * the result is null, and the lookup for a list of tokens passes straight through to the fees
 * orchestrator's map.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject
import rx.Single

class CardPaymentOfferOrchestrator @Inject constructor(
    private val cardFeesOrchestrator: CardFeesOrchestrator
) {
    /**
     * When the fee lookup yields a null offer, the offer is taken from the basket by matching the
     * card's payment method.
     */
    fun getCardPaymentOffer(card: CardPaymentDetailsDomain?, basket: ProductBasketDomain): Single<PaymentOfferDomain?> {
        return card?.let {
                cardFeesOrchestrator.getCardTokenToCardFeesSingle(basket, it.cardToken)
                    .flatMap { paymentOffers ->
                                paymentOffers?.let { Single.just(it) }
                                    ?: fetchPaymentOffer(basket, it) }
            }
            ?: Single.just(null)
    }

    fun getOffersForCardTokens(cardTokens: List<String>, basket: ProductBasketDomain): Single<Map<String, PaymentOfferDomain>> {
        return cardFeesOrchestrator.getCardTokenToCardFeesMapSingle(basket, cardTokens)
    }

    private fun fetchPaymentOffer(basket: ProductBasketDomain, card: CardPaymentDetailsDomain): Single<PaymentOfferDomain?> {
        // A basket that can be charged zero gets no fallback offer, so the result is null.
        return if (basket.isZeroChargeAvailable()) {
            Single.just(null)
        } else Single.just(findOfferByMethod(basket.paymentOffers, card.paymentMethod))

    }

    /**
     * Returns the first offer whose method equals the card's. A null method matches only an offer
     * with a null method.
     */
    private fun findOfferByMethod(offers: List<PaymentOfferDomain>, paymentMethod: PaymentMethod?): PaymentOfferDomain? {
        return offers.find { paymentMethod == it.paymentMethod }
    }
}
