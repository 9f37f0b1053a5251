/*
 * Builds the read-only state flow binding from the mutable flow that its provider yields.
 */
package com.norladex.payment.component.di

import com.norladex.payment.component.core.PaymentProcessState

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PaymentCoreModule_ProvidePaymentProcessStateFactory(
  val stateFlowProvider: Provider<MutableStateFlow<PaymentProcessState>>,
) : Factory<StateFlow<PaymentProcessState>> {
  /**
   * Each call asks the provider again and returns a fresh read-only view.
   */
  override fun `get`(): StateFlow<PaymentProcessState> =
      PaymentCoreModule.providePaymentProcessState(stateFlowProvider.get())
}
