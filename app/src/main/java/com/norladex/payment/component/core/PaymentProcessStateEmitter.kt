/*
 * Contract for a suspending sink that receives payment process state updates.
 */
package com.norladex.payment.component.core

interface PaymentProcessStateEmitter {
    suspend fun emit(result: PaymentProcessState)
}
