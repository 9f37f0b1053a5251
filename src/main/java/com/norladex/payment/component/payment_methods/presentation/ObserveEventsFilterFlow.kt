/*
 * Filters an upstream event flow: each collect starts its own upstream collection through a
 * FilteringCollector, so only basket and login events reach the given collector.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment.component.core.PaymentComponentEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveEventsFilterFlow(private val upstream: Flow<PaymentComponentEvent>) : Flow<PaymentComponentEvent> {
    override suspend fun collect(collector: FlowCollector<PaymentComponentEvent>) {
        upstream.collect(FilteringCollector(collector))
    }
}
