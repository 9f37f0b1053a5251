/*
 * Builds CardFeesRequestDTO bodies on the provider's coroutine dispatcher, either from a list of
 * card tokens or from a single token.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CardFeesRequestMapper @Inject constructor(private val dispatcher: IDispatcherProvider) {
    suspend fun mapCardListRequest(
            basketId: String,
            cardTokens: List<String>,
            includeUnavailablePaymentOffers: Boolean
    ): CardFeesRequestDTO = withContext(dispatcher.coroutineDispatcher()) {
        // The list is passed through unchanged, so an empty list gives a request with no card
        // tokens.
        CardFeesRequestDTO(basketId, cardTokens, includeUnavailablePaymentOffers)
    }

    suspend fun mapSingleCardRequest(
            basketId: String,
            token: String,
            includeUnavailablePaymentOffers: Boolean
    ): CardFeesRequestDTO = withContext(dispatcher.coroutineDispatcher()) {
        // Wraps the token in a one-element list so single-card and multi-card requests share the
        // same DTO shape.
        CardFeesRequestDTO(basketId, listOf(token), includeUnavailablePaymentOffers)
    }
}
