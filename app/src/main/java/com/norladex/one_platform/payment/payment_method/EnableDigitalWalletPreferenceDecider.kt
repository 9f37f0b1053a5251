package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

class EnableDigitalWalletPreferenceDecider @Inject constructor() {

    /**
     * All four conditions must hold. ZERO_CHARGE in the set always blocks the preference. CARD
     * does not need to be available here, unlike in shouldPreferCardWithDigitalWallet.
     */
    fun shouldEnableDigitalWalletPreference(
        cardPayment: CardPaymentDetailsDomain?,
        lastPaymentMethodType: PaymentMethodType?,
        availablePaymentMethods: Set<PaymentMethodType>,
    ) =
        availablePaymentMethods.contains(PaymentMethodType.GOOGLE_PAY) &&
            !availablePaymentMethods.contains(PaymentMethodType.ZERO_CHARGE) &&
            // enable if no saved card
            cardPayment == null &&
            // enable if there is no last payment method OR if the last one was card
            (lastPaymentMethodType == null || lastPaymentMethodType == PaymentMethodType.CARD)

    /**
     * This never agrees with shouldEnableDigitalWalletPreference because one needs a null card and
     * the other a saved card. A null last method returns false here.
     */
    fun shouldPreferCardWithDigitalWallet(
        cardPayment: CardPaymentDetailsDomain?,
        lastPaymentMethodType: PaymentMethodType?,
        availablePaymentMethods: Set<PaymentMethodType>,
    ) =
        availablePaymentMethods.containsAll(listOf(PaymentMethodType.GOOGLE_PAY, PaymentMethodType.CARD)) &&
            !availablePaymentMethods.contains(PaymentMethodType.ZERO_CHARGE) &&
            // enable if saved card
            cardPayment != null &&
            // enable only if the last payment method was card
            (lastPaymentMethodType == PaymentMethodType.CARD)
}
