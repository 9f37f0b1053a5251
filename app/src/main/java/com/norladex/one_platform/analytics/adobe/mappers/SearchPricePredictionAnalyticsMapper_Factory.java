/*
 * Dagger factory for SearchPricePredictionAnalyticsMapper, which has no dependencies: create
 * always returns the single static INSTANCE, and get, provide, newInstance and
 * newSearchPricePredictionAnalyticsMapper each build a new mapper per call, so no mapper is shared
 * through this factory.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class SearchPricePredictionAnalyticsMapper_Factory implements Factory<SearchPricePredictionAnalyticsMapper> {
  private static final SearchPricePredictionAnalyticsMapper_Factory INSTANCE = new SearchPricePredictionAnalyticsMapper_Factory();

  @Override
  public SearchPricePredictionAnalyticsMapper get() {
    return provide();
  }

  public SearchPricePredictionAnalyticsMapper provide() {
    return newInstance();
  }

  public static SearchPricePredictionAnalyticsMapper newInstance() {
    return new SearchPricePredictionAnalyticsMapper();
  }

  public static SearchPricePredictionAnalyticsMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchPricePredictionAnalyticsMapper newSearchPricePredictionAnalyticsMapper() {
    return new SearchPricePredictionAnalyticsMapper();
  }
}
