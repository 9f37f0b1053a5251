/*
 * Supplies OrderHistoryFeatureFlagsImpl instances to the dependency graph, pulling a
 * FeatureFlagService from its provider on each get call and passing it to the constructor.
 */
package com.norladex.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryFeatureFlagsImpl_Factory implements Factory<OrderHistoryFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * Takes the module's concrete flag-service factory; storing it in a Provider field compiles only
   * because that factory is itself a Provider of FeatureFlagService.
   */
  public OrderHistoryFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public final OrderHistoryFeatureFlagsImpl get() {
    // Builds a new instance on every call and caches nothing.
    return new OrderHistoryFeatureFlagsImpl(featureFlagServiceProvider.get());
  }
}
