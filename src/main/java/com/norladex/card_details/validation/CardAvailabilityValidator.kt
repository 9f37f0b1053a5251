/*
 * Checks that the payment offer for the current basket accepts a given card token, and throws a
 * mapped exception when it does not. validate returns normally when there is no basket, when the
 * basket cannot be paid by card, or when the fetched offer reports Available. Callers learn of a
 * failure only through the thrown exception.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.R
import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class CardAvailabilityValidator @Inject constructor(
    private val cardFeesOrchestrator: CardFeesOrchestrator,
    private val basket: ProductBasketDomain?,
    private val cardFeeExceptionMapper: CardFeeExceptionMapper,
) {
    suspend fun validate(cardToken: String) {
        basket?.let {
            // Only baskets that can be paid by card are checked
            if (it.isCardPaymentAvailable) {
                when (val response = cardFeesOrchestrator.fetchPaymentOffer(it, cardToken)) {
                    // No offer came back, so there is no error code, and the currency is taken
                    // from the basket invoice instead of a response.
                    null -> throw cardFeeExceptionMapper.map(
                        errorCode = null,
                        paymentCurrency = it.invoice.totalPrice.currency,
                        fallbackTextId = R.string.card_fee_payment_method_unknown
                    )
                    else -> if (response.availability !is Availability.Available) {
                        // Any result that is not Available is read as NotAvailable so that its
                        // error code can be taken.
                        val availability = response.availability as Availability.NotAvailable
                        throw cardFeeExceptionMapper.map(
                            errorCode = availability.errorCode,
                            paymentCurrency = response.total.currency,
                            fallbackTextId = R.string.card_fee_payment_method_unknown
                        )
                    } else {
                    }
                }
            }
        }
    }
}
