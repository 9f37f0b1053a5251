/*
 * Builds the SavedCardPaymentMethodModel for a stored card. It checks expiry once and feeds that
 * result to both the pay button text and icon mappers, takes the icon from the card model mapping,
 * and masks the card number.
 */
package com.norladex.one_platform.payment.card_details_section

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper
import com.norladex.one_platform.common.formatters.CardNumberFormatter
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.payment_cards.domain.CardExpiryChecker
import javax.inject.Inject

class UserSavedCardPaymentMethodModelMapper @Inject constructor(
    private val cardNumberFormatter: CardNumberFormatter,
    private val paymentMethodToModelMapper: PaymentMethodToCardModelMapper,
    private val cardExpiryChecker: CardExpiryChecker,
    private val payButtonTextMapper: PayButtonTextMapper,
    private val payButtonIconMapper: PayButtonIconMapper
) {

    fun toModel(paymentDetails: CardPaymentDetailsDomain): PaymentOption.SavedCardPaymentMethodModel {
        val isExpired = cardExpiryChecker.isExpired(paymentDetails)
        // PaymentMethodToCardModelMapper throws IllegalArgumentException when the stored payment
        // method is not a supported card; only the icon of the mapped model is used.
        val cardIconId = paymentMethodToModelMapper.toCardModel(paymentDetails.paymentMethod).icon
        val cardNumber = cardNumberFormatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, paymentDetails.cardNumber)
        val payButton = PaymentOption.SavedCardPaymentMethodModel.PayButtonModel(
            payButtonTextMapper.getPayButtonText(isExpired),
            payButtonIconMapper.getPayButtonIcon(isExpired)
        )

        return PaymentOption.SavedCardPaymentMethodModel(cardIconId, cardNumber, isExpired, payButton)
    }
}
