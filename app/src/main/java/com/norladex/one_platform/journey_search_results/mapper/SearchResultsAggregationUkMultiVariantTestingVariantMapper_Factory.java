/*
 * Dagger factory that builds SearchResultsAggregationUkMultiVariantTestingVariantMapper with an
 * ABTests dependency.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory implements Factory<SearchResultsAggregationUkMultiVariantTestingVariantMapper> {
  public final Provider<ABTests> abTestsProvider;

  public SearchResultsAggregationUkMultiVariantTestingVariantMapper_Factory(
      Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Resolves ABTests from the provider at each call, so every mapper built here receives whatever
   * instance the provider returns then.
   */
  @Override
  public SearchResultsAggregationUkMultiVariantTestingVariantMapper get() {
    return new SearchResultsAggregationUkMultiVariantTestingVariantMapper(abTestsProvider.get());
  }
}
