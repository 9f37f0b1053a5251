/*
 * Dagger factory for the dependency-free AggregationBannerSearchResultsValidator. get() returns a
 * new validator on each call, while create() returns the one factory kept in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;

public final class AggregationBannerSearchResultsValidator_Factory implements Factory<AggregationBannerSearchResultsValidator> {
  @Override
  public AggregationBannerSearchResultsValidator get() {
    return new AggregationBannerSearchResultsValidator();
  }

  public static AggregationBannerSearchResultsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization builds INSTANCE lazily, the first time the field is read.
   */
  public abstract static class InstanceHolder {
    public static final AggregationBannerSearchResultsValidator_Factory INSTANCE = new AggregationBannerSearchResultsValidator_Factory();
  }
}
