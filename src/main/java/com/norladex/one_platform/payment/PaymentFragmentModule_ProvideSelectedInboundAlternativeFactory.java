/*
 * Dagger factory for the selected inbound alternative string, read from PaymentFragmentModule on
 * each request.
 */
package com.norladex.one_platform.payment;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class PaymentFragmentModule_ProvideSelectedInboundAlternativeFactory implements Factory<String> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideSelectedInboundAlternativeFactory(PaymentFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    // The binding is @Nullable, so a null from the module reaches the injection site unchanged.
    // The outbound alternative factory throws on null instead.
    return module.provideSelectedInboundAlternative();
  }

  public static Factory<String> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideSelectedInboundAlternativeFactory(module);
  }

  /**
   * Gives the same value as get() without building a factory.
   */
  public static String proxyProvideSelectedInboundAlternative(PaymentFragmentModule instance) {
    return instance.provideSelectedInboundAlternative();
  }
}
