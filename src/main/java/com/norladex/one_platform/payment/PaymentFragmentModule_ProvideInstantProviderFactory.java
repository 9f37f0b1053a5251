/*
 * Dagger factory that returns the IInstantProvider from PaymentFragmentModule. It asks the module
 * again on every get() instead of caching the result.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvideInstantProviderFactory implements Factory<IInstantProvider> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideInstantProviderFactory(PaymentFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IInstantProvider get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideInstantProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IInstantProvider> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideInstantProviderFactory(module);
  }

  /**
   * Same module call as get(), but with no null check, for callers that already hold the module.
   */
  public static IInstantProvider proxyProvideInstantProvider(PaymentFragmentModule instance) {
    return instance.provideInstantProvider();
  }
}
