/*
 * Supplies the MutableSharedFlow that carries PaymentComponentEvent values between payment
 * components. Each get call builds a separate flow, and create returns one shared factory
 * instance.
 */
package com.norladex.payment.component.di;

import com.norladex.payment.component.core.PaymentComponentEvent;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PaymentCoreModule_ProvidePaymentEventSharedFlowFactory implements Factory<MutableSharedFlow<PaymentComponentEvent>> {
  /**
   * Replay 1 plus extra buffer 1 gives two slots. With SUSPEND, a third emit waits while a slow
   * collector still has both events pending, instead of dropping the oldest. With no collectors,
   * emit never waits.
   */
  @Override
  public MutableSharedFlow<PaymentComponentEvent> get() {
    // Replay of one event with one extra buffered slot
    return SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.SUSPEND);
  }

  public static PaymentCoreModule_ProvidePaymentEventSharedFlowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentCoreModule_ProvidePaymentEventSharedFlowFactory INSTANCE = new PaymentCoreModule_ProvidePaymentEventSharedFlowFactory();
  }
}
