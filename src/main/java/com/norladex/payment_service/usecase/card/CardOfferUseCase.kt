/*
 * Finds the payment offer for a saved card by asking the fee repository for fees on the card's
 * token, on the IO dispatcher. When that lookup gives nothing, it falls back to the basket's own
 * offers.
 */
package com.norladex.payment_service.usecase.card

import com.norladex.either.getOrElse
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase
import com.norladex.payment_service.payment_fee.CardFeesRepository
import kotlinx.coroutines.withContext

internal class CardOfferUseCase(
    private val cardFeesRepository: CardFeesRepository,
    private val dispatcherProvider: IDispatcherProvider,
) : ICardOfferUseCase {

    override suspend fun getCardOffer(card: CardPaymentDetailsDomain, productBasketDomain: ProductBasketDomain): PaymentOfferDomain? =
        withContext(dispatcherProvider.io) {
            // A failed lookup becomes null through getOrElse(null), and a null result of any
            // origin triggers the fallback below.
            cardFeesRepository.getCardFeesForToken(productBasketDomain, card.cardToken, forMarks21 = true)
                .getOrElse(null)
                ?: run {
                    // When card payment is available the fallback yields no offer; otherwise it
                    // returns the first basket offer whose payment method equals the card's, or
                    // null if none matches.
                    if (productBasketDomain.isCardPaymentAvailable) {
                        return@withContext null
                    } else {
                        return@withContext productBasketDomain.paymentOffers
                            .firstOrNull { card.paymentMethod == it.paymentMethod }
                    }
                }
        }

}
