/*
 * Marks the payment idle, then handles the filtered component events until the event flow ends.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment.component.core.PaymentProcessState

import kotlinx.coroutines.flow.collectLatest

internal class InitAction(
    private val viewModel: PaymentMethodsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.paymentStateEmitter.emit(PaymentProcessState.PaymentIdle)
        // collectLatest cancels a still-running handler when a newer event arrives, so only the
        // latest event's work completes.
        ObserveEventsFilterFlow(viewModel.paymentComponentEvents).collectLatest(ObserveEventsAction(viewModel)::invoke)
    }
}
