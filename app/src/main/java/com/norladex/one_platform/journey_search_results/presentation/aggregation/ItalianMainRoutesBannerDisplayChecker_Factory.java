/*
 * Dagger factory for ItalianMainRoutesBannerDisplayChecker. The stored field is the validator's
 * factory, so each get() builds a new AggregationBannerSearchResultsValidator and a new checker
 * around it, and neither is shared between calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItalianMainRoutesBannerDisplayChecker_Factory implements Factory<ItalianMainRoutesBannerDisplayChecker> {
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public ItalianMainRoutesBannerDisplayChecker_Factory(
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.validatorFactory = validatorFactory;
  }

  @Override
  public ItalianMainRoutesBannerDisplayChecker get() {
    return new ItalianMainRoutesBannerDisplayChecker(validatorFactory.get());
  }
}
