/*
 * Turns each payment component event into a view model update: basket loading and basket error
 * replace the screen state, while a ready basket or a login reloads the payment methods with no
 * details or type chosen.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment.component.core.AccountEvent
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsState

import kotlinx.coroutines.flow.update

internal class ObserveEventsAction(private val viewModel: PaymentMethodsViewModel) {
    suspend operator fun invoke(event: PaymentComponentEvent) {
        when (event) {
            BasketEvent.BasketLoading -> {
                viewModel.mutableState.update { PaymentMethodsState.Loading }
            }
            BasketEvent.BasketReady -> {
                viewModel.showPaymentMethods(null, null)
            }
            // A login drops the stored card and its label before reloading, so the methods are
            // shown without an earlier card.
            AccountEvent.LoggedIn -> {
                viewModel.cardPaymentRepository.localDataSource.cardDomain = null
                viewModel.cardPaymentRepository.localDataSource.cardLabel = ""
                viewModel.showPaymentMethods(null, null)
            }
            BasketEvent.BasketError -> {
                viewModel.mutableState.update { PaymentMethodsState.Error }
            }
            else -> Unit
        }
    }
}
