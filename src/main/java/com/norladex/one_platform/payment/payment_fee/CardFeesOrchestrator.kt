/*
 * Exposes card fee lookups from the interactor both as a suspend call and as RxJava Singles, and
 * every path asks for unavailable payment offers too.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import rx.Single
import javax.inject.Inject

class CardFeesOrchestrator @Inject constructor(
        private val interactor: CardFeesInteractor,
        private val dispatcherProvider: IDispatcherProvider
) {
    /**
     * Switches to the provider's coroutine dispatcher and returns one PaymentOfferDomain for the
     * single token.
     */
    suspend fun getCardTokenToCardFeesMapSuspend(
        basket: ProductBasketDomain,
        cardToken: String
    ): PaymentOfferDomain = withContext(dispatcherProvider.coroutineDispatcher()) {
        interactor.getPaymentOffer(basket, cardToken, includeUnavailablePaymentOffers = true)
    }

    fun getCardTokenToCardFeesMapSingle(
            basket: ProductBasketDomain,
            cardTokens: List<String>
    ): Single<Map<String, PaymentOfferDomain>> = Single.fromCallable {
        // runBlocking runs the suspend interactor call inside the callable, so whichever thread
        // subscribes is blocked until the token-to-offer map is built.
        runBlocking {
            interactor.getCardTokenToCardFeesMap(basket, cardTokens, includeUnavailablePaymentOffers = true)
        }
    }

    fun getCardTokenToCardFeesSingle(
            basket: ProductBasketDomain,
            cardToken: String
    ): Single<PaymentOfferDomain> = Single.fromCallable {
        // Reuses the suspend variant, so the lookup still hops to the provider's dispatcher while
        // the subscribing thread waits.
        runBlocking {
            getCardTokenToCardFeesMapSuspend(basket, cardToken)
        }
    }
}
