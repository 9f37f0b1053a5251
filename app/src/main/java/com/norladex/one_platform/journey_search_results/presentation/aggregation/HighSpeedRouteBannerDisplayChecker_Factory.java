/*
 * Dagger factory for HighSpeedRouteBannerDisplayChecker, which needs ABTests and an
 * AggregationBannerSearchResultsValidator. get() fetches both and passes them, in that order, to a
 * new checker.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HighSpeedRouteBannerDisplayChecker_Factory implements Factory<HighSpeedRouteBannerDisplayChecker> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * The field is typed as a Provider but receives the validator's own factory, so each get()
   * produces a new validator.
   */
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public HighSpeedRouteBannerDisplayChecker_Factory(
      Provider<ABTests> abTestsProvider,
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.abTestsProvider = abTestsProvider;
    this.validatorFactory = validatorFactory;
  }

  @Override
  public HighSpeedRouteBannerDisplayChecker get() {
    return new HighSpeedRouteBannerDisplayChecker(abTestsProvider.get(), validatorFactory.get());
  }
}
