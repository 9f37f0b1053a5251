/*
 * Fetches card fees for a basket and turns the response into payment-offer domain data. Each
 * method builds the request through CardFeesRequestMapper and calls CardFeesApi with the basket's
 * currency code. Network failures are converted by mapNetworkError. On success, the response body
 * goes to CardFeeMapper together with the token or tokens and the basket invoice.
 */
package com.norladex.payment_service.payment_fee

import com.norladex.either.Either
import com.norladex.network.models.error.mapNetworkError
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class CardFeesRepository(
    private val cardFeesApi: CardFeesApi,
    private val cardFeeMapper: CardFeeMapper,
    private val cardFeesRequestMapper: CardFeesRequestMapper
) {
    suspend fun getCardFeesForToken(domain: ProductBasketDomain, token: String, includeUnavailablePaymentOffers: Boolean): Either<PaymentOfferDomain> {
        val request = cardFeesRequestMapper.mapSingleCardRequest(domain.basketId, token, includeUnavailablePaymentOffers)
        // An Error is passed back unchanged, and only a Success body reaches the mapper.
        return when (val result = cardFeesApi.fetchCardFees(request, domain.currencyCode).mapNetworkError()) {
            is Either.Error -> result
            is Either.Success -> {
                Either.Success(
                    cardFeeMapper.map(result.value, token, domain.invoice)
                )
            }
        }
    }

    /**
     * Same flow as the single-token method, but one request carries the whole token list, and the
     * mapper builds a Map with String keys from that list.
     */
    suspend fun getCardTokenToCardFeesMap(
        domain: ProductBasketDomain,
        cardTokens: List<String>,
        includeUnavailablePaymentOffers: Boolean,
    ): Either<Map<String, PaymentOfferDomain>> {
        val request = cardFeesRequestMapper.mapCardListRequest(domain.basketId, cardTokens, includeUnavailablePaymentOffers)
        return when (val result = cardFeesApi.fetchCardFees(request, domain.currencyCode).mapNetworkError()) {
            is Either.Error -> result
            is Either.Success -> {
                Either.Success(
                    cardFeeMapper.map(result.value, cardTokens, domain.invoice),
                )
            }
        }
    }
}
