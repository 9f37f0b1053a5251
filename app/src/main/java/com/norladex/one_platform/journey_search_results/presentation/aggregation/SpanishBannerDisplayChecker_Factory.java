/*
 * Dagger factory for SpanishBannerDisplayChecker. Each get() takes a new
 * AggregationBannerSearchResultsValidator from the stored factory and passes it as the checker's
 * single constructor argument.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SpanishBannerDisplayChecker_Factory implements Factory<SpanishBannerDisplayChecker> {
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public SpanishBannerDisplayChecker_Factory(
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.validatorFactory = validatorFactory;
  }

  @Override
  public SpanishBannerDisplayChecker get() {
    return new SpanishBannerDisplayChecker(validatorFactory.get());
  }
}
