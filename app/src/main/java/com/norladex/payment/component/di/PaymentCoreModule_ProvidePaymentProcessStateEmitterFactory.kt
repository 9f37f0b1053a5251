/*
 * Builds the state emitter binding by fetching the mutable state flow and handing it to the
 * module.
 */
package com.norladex.payment.component.di

import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.PaymentProcessStateEmitter

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableStateFlow

class PaymentCoreModule_ProvidePaymentProcessStateEmitterFactory(
  val stateFlowProvider: Provider<MutableStateFlow<PaymentProcessState>>,
) : Factory<PaymentProcessStateEmitter> {
  /**
   * Nothing is cached here, so each call wraps the fetched flow in a new emitter.
   */
  override fun `get`(): PaymentProcessStateEmitter =
      PaymentCoreModule.providePaymentProcessStateEmitter(stateFlowProvider.get())
}
