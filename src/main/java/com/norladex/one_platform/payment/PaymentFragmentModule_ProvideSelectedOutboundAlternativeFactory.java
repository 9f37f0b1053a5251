/*
 * Dagger factory for the selected outbound alternative string. Unlike the inbound alternative,
 * this binding must yield a non-null value.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvideSelectedOutboundAlternativeFactory implements Factory<String> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideSelectedOutboundAlternativeFactory(PaymentFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {
    // If the module returns null, NullPointerException is raised here. So the module must have a
    // value before this binding is first requested.
    return Preconditions.checkNotNull(
        module.provideSelectedOutboundAlternative(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideSelectedOutboundAlternativeFactory(module);
  }

  /**
   * Calls the module straight through and skips the null check above.
   */
  public static String proxyProvideSelectedOutboundAlternative(PaymentFragmentModule instance) {
    return instance.provideSelectedOutboundAlternative();
  }
}
