package com.norladex.payment.digital_railcard

import com.norladex.digital_railcard.terms_and_conditions.IDigitalRailcardTermsAndConditionsIntentFactory
import com.norladex.payment.digital_railcard.databinding.PaymentDigitalRailcardItemBinding

/**
 * Works on a binding supplied by the caller.
 */
class PaymentDigitalRailcardView(
    internal val binding: PaymentDigitalRailcardItemBinding,
    internal val termsAndConditionsIntentFactory: IDigitalRailcardTermsAndConditionsIntentFactory
) : PaymentDigitalRailcardContract.View {
}
