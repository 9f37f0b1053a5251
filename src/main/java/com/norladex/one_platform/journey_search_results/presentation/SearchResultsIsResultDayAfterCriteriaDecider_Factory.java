/*
 * Dagger factory for the after-criteria day decider. Its only dependency is an IInstantProvider
 * taken from the instrumentation test holders module's provider, and each get call builds a new
 * decider around the instant source that provider returns.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsIsResultDayAfterCriteriaDecider_Factory implements Factory<SearchResultsIsResultDayAfterCriteriaDecider> {
  public final Provider instantProvider;

  public SearchResultsIsResultDayAfterCriteriaDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final Object get() {
    // The cast to IInstantProvider fails if the module's provider returns any other type.
    return new SearchResultsIsResultDayAfterCriteriaDecider((IInstantProvider) instantProvider.get());
  }
}
