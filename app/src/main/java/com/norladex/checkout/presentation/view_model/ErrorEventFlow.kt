/*
 * Narrows an untyped upstream flow to error events: each collected value is type-checked and only
 * ErrorEvent instances reach the collector.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.payment.component.core.ErrorEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class ErrorEventFlow(
    private val upstream: Flow<*>,
) : Flow<ErrorEvent> {
    override suspend fun collect(collector: FlowCollector<ErrorEvent>) {
        // Non-matching values and null are skipped silently rather than failing the collection.
        upstream.collect { value ->
            if (value is ErrorEvent) {
                collector.emit(value)
            }
        }
    }
}
