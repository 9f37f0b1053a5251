/*
 * Holds a payment process state emitter, visible within its module.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.payment.component.core.PaymentProcessStateEmitter

class ClearPaymentProcessStateUseCase(
    internal val paymentProcessStateEmitter: PaymentProcessStateEmitter
)
