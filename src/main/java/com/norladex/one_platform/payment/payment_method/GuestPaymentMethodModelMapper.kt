/*
 * Picks the guest payment option layout. When the decider's digital wallet preference check
 * passes, the highlighted digital wallet mapper builds the list; otherwise the default guest
 * mapper builds it from the saved card and available methods.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

class GuestPaymentMethodModelMapper @Inject constructor(
    private val highlightedDigitalWalletPaymentMethodModelMapper: HighlightedDigitalWalletPaymentMethodModelMapper,
    private val guestDefaultPaymentMethodModelMapper: GuestDefaultPaymentMethodModelMapper,
    private val enableDigitalWalletPreferenceDecider: EnableDigitalWalletPreferenceDecider,
) {
    fun getPaymentOptionModel(
        cardPayment: CardPaymentDetailsDomain?,
        availablePaymentMethods: Set<PaymentMethodType>,
        lastPaymentMethodType: PaymentMethodType?,
    ): PaymentOptionModel {
        // This check passes only when Google Pay is available, no zero-charge method is offered,
        // there is no saved card, and the last method is null or CARD; lastPaymentMethodType
        // affects nothing else.
        if (enableDigitalWalletPreferenceDecider.shouldEnableDigitalWalletPreference(cardPayment, lastPaymentMethodType, availablePaymentMethods)) {
            return highlightedDigitalWalletPaymentMethodModelMapper.buildPaymentOptionModel(
                availablePaymentMethods,
            )
        }
        return guestDefaultPaymentMethodModelMapper.getPaymentOptionModel(cardPayment, availablePaymentMethods)
    }
}
