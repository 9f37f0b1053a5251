/*
 * Wraps a flow collector so that only basket events and logged-in account events reach it, and
 * every other payment component event is dropped.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment.component.core.AccountEvent
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEvent

import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector(private val downstream: FlowCollector<PaymentComponentEvent>) : FlowCollector<PaymentComponentEvent> {
    /**
     * A passed event suspends here until the downstream collector has handled it, so the upstream
     * waits too.
     */
    override suspend fun emit(value: PaymentComponentEvent) {
        // Only basket events and log-ins are passed on
        when (value) {
            is BasketEvent, is AccountEvent.LoggedIn -> downstream.emit(value)
            else -> {}
        }
    }
}
