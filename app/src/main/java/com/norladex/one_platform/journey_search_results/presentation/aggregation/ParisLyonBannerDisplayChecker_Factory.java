/*
 * Dagger factory for ParisLyonBannerDisplayChecker, built like the other route checkers: get()
 * takes a fresh validator from the stored factory and constructs a new checker with it.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ParisLyonBannerDisplayChecker_Factory implements Factory<ParisLyonBannerDisplayChecker> {
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public ParisLyonBannerDisplayChecker_Factory(
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.validatorFactory = validatorFactory;
  }

  @Override
  public ParisLyonBannerDisplayChecker get() {
    return new ParisLyonBannerDisplayChecker(validatorFactory.get());
  }
}
