/*
 * Dagger factory for the before-criteria day decider, built the same way as its after-criteria
 * counterpart: each get call fetches an IInstantProvider from the instrumentation test holders
 * module's provider and creates a new decider with it.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsIsResultDayBeforeCriteriaDecider_Factory implements Factory<SearchResultsIsResultDayBeforeCriteriaDecider> {
  public final Provider instantProvider;

  public SearchResultsIsResultDayBeforeCriteriaDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final Object get() {
    // A provider result that is not an IInstantProvider throws here at the cast.
    return new SearchResultsIsResultDayBeforeCriteriaDecider((IInstantProvider) instantProvider.get());
  }
}
