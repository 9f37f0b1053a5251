/*
 * Builds DelayRepayFeatureFlagsImpl objects for Dagger, each one wrapping the FeatureFlagService
 * that the stored provider returns at the moment get() runs.
 */
package com.norladex.one_platform.my_tickets.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayFeatureFlagsImpl_Factory implements Factory<DelayRepayFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  /**
   * The instrumentation-test module's factory is kept in a Provider<FeatureFlagService> field, so
   * it must supply that service type.
   */
  public DelayRepayFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DelayRepayFeatureFlagsImpl get() {
    return new DelayRepayFeatureFlagsImpl(serviceProvider.get());
  }
}
