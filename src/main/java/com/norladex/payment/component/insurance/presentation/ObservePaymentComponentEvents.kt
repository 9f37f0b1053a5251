package com.norladex.payment.component.insurance.presentation

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun InsuranceViewModel.observePaymentComponentEvents() {
    // collectLatest cancels a still-running handler when a newer event arrives.
    paymentComponentEvents.filterIsInstance<PaymentComponentEvent>().collectLatest { event ->
        onPaymentComponentEvent(event)
    }
}
