/*
 * Dagger factory for ItalianOtherRoutesBannerDisplayChecker. get() pulls a validator from the
 * stored provider, which is the validator's own factory and so returns a new one each time, and
 * passes it to a new checker.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItalianOtherRoutesBannerDisplayChecker_Factory implements Factory<ItalianOtherRoutesBannerDisplayChecker> {
  public final Provider<AggregationBannerSearchResultsValidator> validatorFactory;

  public ItalianOtherRoutesBannerDisplayChecker_Factory(
      AggregationBannerSearchResultsValidator_Factory validatorFactory) {
    this.validatorFactory = validatorFactory;
  }

  @Override
  public ItalianOtherRoutesBannerDisplayChecker get() {
    return new ItalianOtherRoutesBannerDisplayChecker(validatorFactory.get());
  }
}
