/*
 * Couples an error context with the payment method type and whether a third party raised the
 * error.
 */
package com.norladex.payment.analytics

import com.norladex.one_platform.common.error.ErrorContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

data class PaymentErrorContext(
    val errorContext: ErrorContext,
    val paymentMethodType: PaymentMethodType,
    val thirdPartyError: Boolean,
)
