/*
 * Dagger factory that builds SearchResultsFeatureFlagImpl from a FeatureFlagService. create wraps
 * a provider of that service, each get call pulls a service from the provider and passes it to
 * newInstance, and newInstance calls the implementation's constructor directly.
 */
package com.norladex.one_platform.journey_search_results.feature_flag;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsFeatureFlagImpl_Factory implements Factory<SearchResultsFeatureFlagImpl> {
  /**
   * Queried afresh on every get, so whether callers share one service instance depends on how this
   * provider is scoped.
   */
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public SearchResultsFeatureFlagImpl_Factory(Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public SearchResultsFeatureFlagImpl get() {
    return newInstance(featureFlagServiceProvider.get());
  }

  public static SearchResultsFeatureFlagImpl_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new SearchResultsFeatureFlagImpl_Factory(featureFlagServiceProvider);
  }

  /**
   * Static so code can build an instance without a factory or provider.
   */
  public static SearchResultsFeatureFlagImpl newInstance(FeatureFlagService featureFlagService) {
    return new SearchResultsFeatureFlagImpl(featureFlagService);
  }
}
