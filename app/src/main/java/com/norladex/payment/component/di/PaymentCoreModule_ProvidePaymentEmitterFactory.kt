/*
 * Builds the event emitter binding by fetching the mutable event flow and handing it to the
 * module.
 */
package com.norladex.payment.component.di

import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableSharedFlow

class PaymentCoreModule_ProvidePaymentEmitterFactory(
  val sharedFlowProvider: Provider<MutableSharedFlow<PaymentComponentEvent>>,
) : Factory<PaymentComponentEventEmitter> {
  /**
   * Nothing is cached here, so each call creates a new emitter wrapper.
   */
  override fun `get`(): PaymentComponentEventEmitter =
      PaymentCoreModule.providePaymentEmitter(sharedFlowProvider.get())
}
