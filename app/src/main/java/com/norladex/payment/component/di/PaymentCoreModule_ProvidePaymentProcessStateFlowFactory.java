/*
 * Supplies the MutableStateFlow that holds the payment process state, starting at PaymentIdle.
 * Each get call builds a separate flow, so holders of different results do not see each other's
 * updates.
 */
package com.norladex.payment.component.di;

import com.norladex.payment.component.core.PaymentProcessState;

import dagger.internal.Factory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentCoreModule_ProvidePaymentProcessStateFlowFactory implements Factory<MutableStateFlow<PaymentProcessState>> {
  @Override
  public MutableStateFlow<PaymentProcessState> get() {
    // A StateFlow always holds a value, so a new collector gets PaymentIdle at once until
    // something sets another state.
    return StateFlowKt.MutableStateFlow(PaymentProcessState.PaymentIdle.INSTANCE);
  }

  public static PaymentCoreModule_ProvidePaymentProcessStateFlowFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentCoreModule_ProvidePaymentProcessStateFlowFactory INSTANCE = new PaymentCoreModule_ProvidePaymentProcessStateFlowFactory();
  }
}
