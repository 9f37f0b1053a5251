/*
 * Builds the CardFeesRequestDTO for the fee call from a basket id, the card tokens and the
 * unavailable-offers flag. Both methods suspend and construct the DTO inside withContext on the
 * default dispatcher.
 */
package com.norladex.payment_service.payment_fee

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardFeesRequestMapper(val dispatcher: IDispatcherProvider) {

    suspend fun mapSingleCardRequest(basketId: String, token: String, includeUnavailablePaymentOffers: Boolean): CardFeesRequestDTO =
        withContext(Dispatchers.Default) {
            // The single token is wrapped in a one-element list, so both methods send the same
            // request shape.
            CardFeesRequestDTO(
                basketId, listOf(token), includeUnavailablePaymentOffers
            )
        }

    suspend fun mapCardListRequest(basketId: String, cardTokens: List<String>, includeUnavailablePaymentOffers: Boolean): CardFeesRequestDTO =
        withContext(Dispatchers.Default) {
            CardFeesRequestDTO(
                basketId, cardTokens, includeUnavailablePaymentOffers
            )
        }
}
