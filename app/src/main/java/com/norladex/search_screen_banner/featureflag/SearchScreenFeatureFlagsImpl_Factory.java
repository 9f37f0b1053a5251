/*
 * Dagger factory that builds a new SearchScreenFeatureFlagsImpl on each get call, passing in the
 * FeatureFlagService its provider returns at that moment.
 */
package com.norladex.search_screen_banner.featureflag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenFeatureFlagsImpl_Factory implements Factory<SearchScreenFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * The constructor accepts only the instrumentation-test module's feature flag factory, which
   * must itself be a Provider of FeatureFlagService for this assignment to compile.
   */
  public SearchScreenFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public SearchScreenFeatureFlagsImpl get() {
    FeatureFlagService featureFlagService = featureFlagServiceProvider.get();
    return new SearchScreenFeatureFlagsImpl(featureFlagService);
  }
}
