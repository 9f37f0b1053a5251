/*
 * Adapts a mutable event flow and a mutable state flow, injected from elsewhere in the Dagger
 * graph, into narrower bindings: emitter objects for writers and read-only views for readers. Both
 * sides wrap the instance they are given, so writers and readers share events and state only when
 * the graph supplies the same instance to each.
 */
package com.norladex.payment.component.di

import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.PaymentProcessStateEmitter

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Exposes the shared payment event and process state flows, read-only or as emitters.
 */
@Module
object PaymentCoreModule {

    @Provides
    fun providePaymentEmitter(mutableFlow: MutableSharedFlow<PaymentComponentEvent>): PaymentComponentEventEmitter =
        object : PaymentComponentEventEmitter {
            override suspend fun emit(event: PaymentComponentEvent) {
                // May suspend until slow subscribers make room, depending on how the injected
                // flow's buffer is configured.
                mutableFlow.emit(event)
            }
        }

    @Provides
    fun providePaymentEvents(mutableFlow: MutableSharedFlow<PaymentComponentEvent>): SharedFlow<PaymentComponentEvent> =
        mutableFlow.asSharedFlow()

    @Provides
    fun providePaymentProcessStateEmitter(mutableFlow: MutableStateFlow<PaymentProcessState>): PaymentProcessStateEmitter =
        object : PaymentProcessStateEmitter {
            override suspend fun emit(state: PaymentProcessState) {
                // Never suspends; a value equal to the current one is conflated and not delivered
                // again to collectors.
                mutableFlow.emit(state)
            }
        }

    @Provides
    fun providePaymentProcessState(mutableFlow: MutableStateFlow<PaymentProcessState>): StateFlow<PaymentProcessState> =
        mutableFlow.asStateFlow()
}
