/*
 * Dagger factory for LondonEdinburghBannerDisplayChecker. The constructor only saves the validator
 * factory, and every get() creates a new AggregationBannerSearchResultsValidator and hands it to a
 * new checker, so no two checkers share a validator.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LondonEdinburghBannerDisplayChecker_Factory implements Factory<LondonEdinburghBannerDisplayChecker> {
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public LondonEdinburghBannerDisplayChecker_Factory(
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.validatorFactory = validatorFactory;
  }

  @Override
  public LondonEdinburghBannerDisplayChecker get() {
    return new LondonEdinburghBannerDisplayChecker(validatorFactory.get());
  }
}
