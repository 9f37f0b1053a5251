/*
 * Maps a card-fees response into payment offer domain objects on the background dispatcher. It
 * keeps only available offers whose token matches the requested card token or tokens. mapForToken
 * returns one offer, and mapForSelectedTokens returns offers keyed by token.
 */
package com.norladex.one_platform.payment.payment_fee

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CardFeeMapper @Inject constructor(
    private val mapper: PaymentOfferDomainMapper,
    private val dispatcher: IDispatcherProvider
) {
    private fun isSelectedOffer(paymentOffer: PaymentOfferResponseDTO.PaymentOfferDTO, tokens: List<String>): Boolean {
        // A null token fails before the contains check, which is what lets the map builder use
        // token!! below.
        return paymentOffer.token != null && paymentOffer.availability.available && tokens.contains(paymentOffer.token)
    }

    suspend fun mapForToken(invoiceDomain: InvoiceDomain, cardToken: String, response: CardFeesResponseDTO): PaymentOfferDomain {
        return withContext(dispatcher.background()) {
            val cardFees = response.paymentOffers.asSequence()
                .filter { fee ->
                    cardToken == fee.token && fee.availability.available
                }.mapTo(mutableListOf()) { cardFee -> mapper.map(cardFee, invoiceDomain) }

            // If several available offers share the token, the last one wins; if none match,
            // last() throws NoSuchElementException.
            cardFees.last()
        }
    }

    /**
     * Returns a map to make lookup by token of the fee easier
     */
    suspend fun mapForSelectedTokens(
        invoiceDomain: InvoiceDomain,
        selectedTokens: List<String>,
        response: CardFeesResponseDTO
    ): Map<String, PaymentOfferDomain> {
        return withContext(dispatcher.background()) {
            mutableMapOf<String, PaymentOfferDomain>().apply {
                response
                    .paymentOffers
                    .asSequence()
                    .filter { fee -> isSelectedOffer(fee, selectedTokens) }
                    .forEach { offer -> put(offer.token!!, mapper.map(offer, invoiceDomain)) }
            }
        }
    }
}
