/*
 * Forwards each PaymentComponentEvent to onPaymentComponentEvent. Because collectLatest is used, a
 * newer event cancels a handler that is still running, and the call suspends for as long as the
 * flow collects.
 */
package com.norladex.payment.component.insurance.presentation

import com.norladex.payment.component.core.PaymentComponentEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun InsuranceViewModel.observePaymentComponentEvents() {
    paymentComponentEvents.filterIsInstance<PaymentComponentEvent>().collectLatest { event ->
        onPaymentComponentEvent(event)
    }
}
