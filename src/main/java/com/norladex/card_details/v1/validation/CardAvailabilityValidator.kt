/*
 * Confirms that the basket's payment offer accepts a card, by fetching the offer for the card
 * token. An absent offer, or one that is not available, becomes an exception built by the mapper
 * and thrown to the caller.
 */
package com.norladex.card_details.v1.validation

import com.norladex.card_details.R
import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

import javax.inject.Inject

/**
 * Checks against the payment offer for the basket that the card can be used to pay for it.
 */
class CardAvailabilityValidator @Inject constructor(
    private val cardFeesOrchestrator: CardFeesOrchestrator,
    private val basket: ProductBasketDomain?,
    private val cardFeeExceptionMapper: CardFeeExceptionMapper
) {
    suspend fun validate(cardToken: String) {
        val isCardPaymentAvailable = basket?.isCardPaymentAvailable() ?: false
        // With no basket, or a basket that does not offer card payment, the check returns quietly
        // without fetching anything.
        if (!isCardPaymentAvailable) return
        val paymentOffers = cardFeesOrchestrator.fetchPaymentOffer(basket!!, cardToken)
        if (paymentOffers == null) {
            throw cardFeeExceptionMapper.map(null, basket.invoice.totalPrice.currency, R.string.card_details_payment_method_unknown)
        } else if (paymentOffers.availability !is Availability.Available) {
            // Any availability other than Available is cast to NotAvailable, and its reason is
            // passed to the mapper.
            throw cardFeeExceptionMapper.map(
                (paymentOffers.availability as Availability.NotAvailable).reason,
                paymentOffers.total.currency,
                R.string.card_details_payment_method_unknown
            )
        }
    }
}
