/*
 * Builds SearchResultsFeatureFlagsImpl for Dagger. Each get call asks the provider for a
 * FeatureFlagService and wraps it in a new instance.
 */
package com.norladex.one_platform.journey_search_results.feature_flag;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsFeatureFlagsImpl_Factory implements Factory<SearchResultsFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public SearchResultsFeatureFlagsImpl_Factory(Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchResultsFeatureFlagsImpl get() {
    // Every call makes a new wrapper; whether the service inside is shared depends on the
    // provider.
    return new SearchResultsFeatureFlagsImpl(serviceProvider.get());
  }
}
