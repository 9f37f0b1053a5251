/*
 * Dagger factory that exposes the payment confirmation configuration number from PaymentViewModule
 * as a Long. It calls the module on every get() and rejects null.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentViewModule_ProvidePaymentConfirmationConfigurationFactory implements Factory<Long> {
  private final PaymentViewModule module;

  public PaymentViewModule_ProvidePaymentConfirmationConfigurationFactory(PaymentViewModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Long get() {
    // Factory<Long> hands out a boxed value, and checkNotNull throws with this message if the
    // module gives null.
    return Preconditions.checkNotNull(
        module.providePaymentConfirmationConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(PaymentViewModule module) {
    return new PaymentViewModule_ProvidePaymentConfirmationConfigurationFactory(module);
  }

  /**
   * Hands the module's value back as a primitive long and skips the null check that get() applies.
   */
  public static long proxyProvidePaymentConfirmationConfiguration(PaymentViewModule instance) {
    return instance.providePaymentConfirmationConfiguration();
  }
}
