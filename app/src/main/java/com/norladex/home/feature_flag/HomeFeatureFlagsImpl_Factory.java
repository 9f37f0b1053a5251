/*
 * Builds HomeFeatureFlagsImpl around a FeatureFlagService that is obtained from the stored
 * provider each time get() runs.
 */
package com.norladex.home.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeatureFlagsImpl_Factory implements Factory<HomeFeatureFlagsImpl> {
  /**
   * Declared with a wildcard so the constructor can accept the instrumentation-test holders module
   * factory directly as the source of the service.
   */
  public final Provider<? extends FeatureFlagService> serviceProvider;

  public HomeFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeFeatureFlagsImpl get() {
    return new HomeFeatureFlagsImpl(serviceProvider.get());
  }
}
