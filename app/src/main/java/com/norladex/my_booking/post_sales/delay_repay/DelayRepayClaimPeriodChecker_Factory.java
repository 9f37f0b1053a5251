/*
 * Creates DelayRepayClaimPeriodChecker objects that read the current instant through an
 * IInstantProvider.
 */
package com.norladex.my_booking.post_sales.delay_repay;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimPeriodChecker_Factory implements Factory<DelayRepayClaimPeriodChecker> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The constructor accepts only the instrumentation test holders' instant provider factory, but
   * stores it as a plain Provider of IInstantProvider.
   */
  public DelayRepayClaimPeriodChecker_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public DelayRepayClaimPeriodChecker get() {
    // A new checker is built on each call.
    return new DelayRepayClaimPeriodChecker(instantProvider.get());
  }
}
