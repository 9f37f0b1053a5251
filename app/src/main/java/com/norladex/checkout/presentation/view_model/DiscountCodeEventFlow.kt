/*
 * Narrows an untyped upstream flow to discount-code events: each collected value is type-checked
 * and forwarded only when it is a DiscountCodeEvent.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.payment.component.core.DiscountCodeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class DiscountCodeEventFlow(
    private val upstream: Flow<*>,
) : Flow<DiscountCodeEvent> {
    override suspend fun collect(collector: FlowCollector<DiscountCodeEvent>) {
        // Other values, including null, are dropped without error, and collection ends when
        // upstream ends.
        upstream.collect { value ->
            if (value is DiscountCodeEvent) {
                collector.emit(value)
            }
        }
    }
}
