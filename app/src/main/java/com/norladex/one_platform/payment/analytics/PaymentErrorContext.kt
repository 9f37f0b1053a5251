/*
 * Pairs a shared error context with the payment method type and a flag for third-party errors.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.common.error.ErrorContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

data class PaymentErrorContext(
    val errorContext: ErrorContext,
    val paymentMethodType: PaymentMethodType,
    val thirdPartyError: Boolean
)
