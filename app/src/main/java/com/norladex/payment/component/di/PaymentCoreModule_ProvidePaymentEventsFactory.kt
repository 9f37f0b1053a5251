/*
 * Builds the read-only event flow binding from the mutable flow that its provider yields.
 */
package com.norladex.payment.component.di

import com.norladex.payment.component.core.PaymentComponentEvent

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class PaymentCoreModule_ProvidePaymentEventsFactory(
  val sharedFlowProvider: Provider<MutableSharedFlow<PaymentComponentEvent>>,
) : Factory<SharedFlow<PaymentComponentEvent>> {
  /**
   * Each call asks the provider again and returns a fresh read-only view.
   */
  override fun `get`(): SharedFlow<PaymentComponentEvent> =
      PaymentCoreModule.providePaymentEvents(sharedFlowProvider.get())
}
