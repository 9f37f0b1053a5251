/*
 * Suspending sink for payment component events, so callers must emit from a coroutine.
 */
package com.norladex.payment.component.core

interface PaymentComponentEventEmitter {
    suspend fun emit(event: PaymentComponentEvent)
}
