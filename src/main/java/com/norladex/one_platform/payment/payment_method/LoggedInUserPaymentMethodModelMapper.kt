/*
 * Top-level selector for a logged-in user's payment options, which picks one of three layouts by
 * asking the decider in order. Digital wallet preference is checked first, then card-with-wallet
 * preference, and anything else goes to the default mapper.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

class LoggedInUserPaymentMethodModelMapper @Inject constructor(
    private val highlightedDigitalWalletPaymentMethodModelMapper: HighlightedDigitalWalletPaymentMethodModelMapper,
    private val loggedInUserDefaultPaymentMethodModelMapper: LoggedInUserDefaultPaymentMethodModelMapper,
    private val savedCardAndDigitalWalletPaymentMethodsModelMapper: SavedCardAndDigitalWalletPaymentMethodsModelMapper,
    private val enableDigitalWalletPreferenceDecider: EnableDigitalWalletPreferenceDecider
) {

    fun mapPaymentMethods(
        cardPayment: CardPaymentDetailsDomain?,
        availablePaymentMethods: Set<PaymentMethodType>,
        lastPaymentMethodType: PaymentMethodType?
    ): PaymentOptionModel {
        return when {
            // This is checked first, so when wallet preference is enabled the saved card is left
            // out of the list even if one exists.
            enableDigitalWalletPreferenceDecider.shouldEnableDigitalWalletPreference(
                cardPayment,
                lastPaymentMethodType,
                availablePaymentMethods
            ) -> {
                highlightedDigitalWalletPaymentMethodModelMapper
                    .buildPaymentOptionModel(availablePaymentMethods)
            }
            // The null check runs before the decider call, so only a non-null card reaches it, and
            // the smart cast lets the card be passed on. Without card details this branch is
            // skipped entirely.
            cardPayment != null && enableDigitalWalletPreferenceDecider.shouldPreferCardWithDigitalWallet(
                cardPayment,
                lastPaymentMethodType,
                availablePaymentMethods
            ) -> {
                savedCardAndDigitalWalletPaymentMethodsModelMapper
                    .buildPaymentOptionModel(cardPayment, availablePaymentMethods)
            }
            else -> loggedInUserDefaultPaymentMethodModelMapper.mapDefaultPaymentMethod(
                cardPayment = cardPayment,
                lastPaymentMethodType = lastPaymentMethodType,
                availablePaymentMethods = availablePaymentMethods
            )
        }
    }
}
