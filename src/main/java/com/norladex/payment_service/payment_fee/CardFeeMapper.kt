/*
 * Converts a card fees response into payment offer domain objects on the IO dispatcher. It returns
 * either one offer for a single card token or a map of offers for several tokens. Both paths drop
 * unavailable offers. Each kept offer is turned into the legacy DTO and passed, with the invoice,
 * to the shared domain mapper.
 */
package com.norladex.payment_service.payment_fee

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import kotlinx.coroutines.withContext

class CardFeeMapper(
    internal val mapper: PaymentOfferDomainMapper,
    private val dispatcher: IDispatcherProvider
) {

    // First available offer whose card token matches the given one, or null
    suspend fun map(
        response: CardFeesResponseDTO,
        cardToken: String,
        invoiceDomain: InvoiceDomain
    ): PaymentOfferDomain? = withContext(dispatcher.io()) {
        response.paymentOffers
            .filter { cardToken == it.cardToken && it.availability.isAvailable }
            .map { mapper.map(it.toLegacyDto(), invoiceDomain) }
            .firstOrNull()
    }

    // Available offers for the selected card tokens, keyed by card token
    suspend fun map(
        response: CardFeesResponseDTO,
        selectedTokens: List<String>,
        invoiceDomain: InvoiceDomain
    ): Map<String, PaymentOfferDomain> = withContext(dispatcher.io()) {
        response.paymentOffers
            .filter {
                // The token is copied to a local so its null check is tested together with
                // availability and selection. That check is why the later !! cannot throw. If two
                // offers share a token, associate keeps the last one.
                val token = it.cardToken
                token != null && it.availability.isAvailable && selectedTokens.contains(token)
            }
            .associate { it.cardToken!! to mapper.map(it.toLegacyDto(), invoiceDomain) }
    }
}
