/*
 * Dagger factory that hands out the payment fragment view from PaymentFragmentModule and rejects a
 * null result.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvideFragmentViewFactory implements Factory<PaymentFragmentContract.View> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideFragmentViewFactory(PaymentFragmentModule module) {
    // The assert runs only when Java assertions are enabled. Otherwise a null module shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public PaymentFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentFragmentContract.View> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideFragmentViewFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get() performs.
   */
  public static PaymentFragmentContract.View proxyProvideFragmentView(PaymentFragmentModule instance) {
    return instance.provideFragmentView();
  }
}
