/*
 * Dagger factory that builds VouchersMapper from a Provider of ABTests, resolving the provider on
 * every get().
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VouchersMapper_Factory implements Factory<VouchersMapper> {
  private final Provider<ABTests> testsProvider;

  public VouchersMapper_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public VouchersMapper get() {
    // Returns a new VouchersMapper each time; nothing is cached.
    return provideInstance(testsProvider);
  }

  public static VouchersMapper provideInstance(Provider<ABTests> testsProvider) {
    return new VouchersMapper(testsProvider.get());
  }

  /**
   * Only wraps the provider; resolution is deferred to get().
   */
  public static VouchersMapper_Factory create(Provider<ABTests> testsProvider) {
    return new VouchersMapper_Factory(testsProvider);
  }

  public static VouchersMapper newInstance(ABTests tests) {
    return new VouchersMapper(tests);
  }
}
