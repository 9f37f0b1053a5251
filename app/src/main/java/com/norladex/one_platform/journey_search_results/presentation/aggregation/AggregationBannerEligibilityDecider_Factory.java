/*
 * Dagger factory for AggregationBannerEligibilityDecider. Each get() asks the stored UK-decider
 * factory for a new AggregationBannerUkDecider and wraps it in a new eligibility decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;

public final class AggregationBannerEligibilityDecider_Factory implements Factory<AggregationBannerEligibilityDecider> {
  public final AggregationBannerUkDecider_Factory ukDeciderFactory;

  public AggregationBannerEligibilityDecider_Factory(
      AggregationBannerUkDecider_Factory ukDeciderFactory) {
    this.ukDeciderFactory = ukDeciderFactory;
  }

  @Override
  public AggregationBannerEligibilityDecider get() {
    return new AggregationBannerEligibilityDecider(ukDeciderFactory.get());
  }
}
