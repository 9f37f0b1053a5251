package com.norladex.payment_service.payment_options

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

/**
 * Decides whether the digital wallet (Google Pay) preference should be enabled.
 */
object EnableDigitalWalletPreferenceDecider {
    /** Google Pay is enabled only if all of the following is true:
     * - [allowedPaymentMethodTypes] include Google Pay
     * - [allowedPaymentMethodTypes] does not include Zero-charge
     * - [userSavedPayment] is `null`
     * - [defaultPaymentMethodType] is null or `Card`
     */
    fun shouldEnableDigitalWallet(
        userSavedPayment: CardPaymentDetailsDomain?,
        defaultPaymentMethodType: PaymentMethodType?,
        allowedPaymentMethodTypes: Set<PaymentMethodType>,
    ) = (
        allowedPaymentMethodTypes.any { it == PaymentMethodType.GOOGLE_PAY } &&
            allowedPaymentMethodTypes.none { it == PaymentMethodType.ZERO_CHARGE } &&
            userSavedPayment == null &&
            ((defaultPaymentMethodType == null) || (defaultPaymentMethodType == PaymentMethodType.CARD))
        )
}
