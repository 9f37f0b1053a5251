/*
 * Constructs a SearchExperienceDecider from four dependencies: AB tests, search results feature
 * flags, the user manager and a dispatcher provider. Each get() call resolves all four providers
 * in that order and passes the results to a new decider. The feature flag and dispatcher sources
 * arrive as concrete factory types but are stored as wildcard Providers, so get() depends only on
 * the supertypes they produce.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.abtesting.ABTests;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlags;
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceDecider_Factory implements Factory<SearchExperienceDecider> {
  public final Provider<ABTests> testsProvider;

  /**
   * The wildcard lets a factory that produces an implementation stand in wherever a
   * SearchResultsFeatureFlags is expected.
   */
  public final Provider<? extends SearchResultsFeatureFlags> searchResultsFeatureFlagsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public SearchExperienceDecider_Factory(Provider<ABTests> testsProvider,
      SearchResultsFeatureFlagsImpl_Factory searchResultsFeatureFlagsProvider,
      Provider<IUserManager> userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.testsProvider = testsProvider;
    this.searchResultsFeatureFlagsProvider = searchResultsFeatureFlagsProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchExperienceDecider get() {
    return new SearchExperienceDecider(testsProvider.get(), searchResultsFeatureFlagsProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }
}
