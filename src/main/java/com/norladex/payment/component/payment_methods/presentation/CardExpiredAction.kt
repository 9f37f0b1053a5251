/*
 * Reports an expired card by emitting a failed payment state of type CARD_EXPIRED, with a plain
 * Throwable as its cause.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment.component.core.PaymentProcessState

internal class CardExpiredAction(
    private val viewModel: PaymentMethodsViewModel,
) {
    suspend operator fun invoke() {
        val error = Throwable("Credit card expired")
        viewModel.paymentStateEmitter.emit(PaymentProcessState.PaymentFailed(PaymentProcessState.FailureType.CARD_EXPIRED, error))
    }
}
