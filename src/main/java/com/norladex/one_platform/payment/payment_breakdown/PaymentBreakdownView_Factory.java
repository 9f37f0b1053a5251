/*
 * Creates a PaymentBreakdownView around the payment breakdown view binding supplied by the stored
 * provider.
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.payment.databinding.OnePlatformPaymentBreakdownBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBreakdownView_Factory implements Factory<PaymentBreakdownView> {
  public final Provider<OnePlatformPaymentBreakdownBinding> bindingProvider;

  public PaymentBreakdownView_Factory(
      Provider<OnePlatformPaymentBreakdownBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentBreakdownView get() {
    // Each call builds a new view from the binding the provider returns at that moment.
    return new PaymentBreakdownView(bindingProvider.get());
  }
}
