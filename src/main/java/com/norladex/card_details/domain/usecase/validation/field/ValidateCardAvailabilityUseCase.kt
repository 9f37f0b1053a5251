/*
 * Checks with the fee service whether a card number can be used for the current product basket. It
 * returns normally when the check is skipped or the card is available. Every failure is thrown as
 * an exception built by CardFeeExceptionMapper. There is no result value, so callers must catch to
 * learn why a card is refused.
 */
package com.norladex.card_details.domain.usecase.validation.field

import com.norladex.booking_flow.common.R
import com.norladex.either.Either
import com.norladex.network.models.error.toMessageStringRes
import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.product.ICardFeesSingleCardUseCase

class ValidateCardAvailabilityUseCase(
    private val cardFeesUseCase: ICardFeesSingleCardUseCase,
    private val productBasket: ProductBasketDomain?,
    private val cardFeeExceptionMapper: CardFeeExceptionMapper
) {

    suspend operator fun invoke(cardNumber: String) {
        // With no basket, or when the basket does not offer card payment, no fee lookup is made
        // and the card counts as accepted.
        if (productBasket == null || !productBasket.isCardPaymentAvailable()) return
        // A service error is turned into a string resource for the exception, with the basket's
        // invoice total as the amount.
        when (val cardFeesResponse = cardFeesUseCase.fetchFees(productBasket, cardNumber)) {
            is Either.Error -> throw cardFeeExceptionMapper.mapException(
                errorMessageId = cardFeesResponse.error.toMessageStringRes(),
                amount = productBasket.invoice.total.amount
            )
            is Either.Success<PaymentOfferDomain> -> {
                val cardFees = cardFeesResponse.value
                // A success with a null value is reported with the generic payment error.
                if (cardFees == null) {
                    throw cardFeeExceptionMapper.mapException(
                        errorMessageId = R.string.payment_error_generic,
                        amount = productBasket.invoice.total.amount
                    )
                }

                // Any availability other than Available is read as NotAvailable, and its reason
                // code is passed on. The amount comes from the fee offer's total here, not from
                // the basket invoice.
                when (cardFees.availability) {
                    is Availability.Available -> return
                    else -> throw cardFeeExceptionMapper.mapException(
                        defaultMessageId = R.string.payment_error_generic,
                        errorCode = (cardFees.availability as Availability.NotAvailable).reasonCode,
                        amount = cardFees.total.amount
                    )
                }
            }
        }
    }
}
