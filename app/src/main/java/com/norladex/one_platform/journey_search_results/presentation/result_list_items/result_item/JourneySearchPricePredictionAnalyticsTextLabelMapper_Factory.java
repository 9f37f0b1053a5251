/*
 * Dagger factory for JourneySearchPricePredictionAnalyticsTextLabelMapper, which needs no
 * dependencies. create() returns the one factory held by InstanceHolder, and each get() returns a
 * new mapper. JourneySearchPricePredictionModelMapper_Factory takes this factory as its label
 * mapper source.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class JourneySearchPricePredictionAnalyticsTextLabelMapper_Factory implements Factory<JourneySearchPricePredictionAnalyticsTextLabelMapper> {
  public static JourneySearchPricePredictionAnalyticsTextLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final JourneySearchPricePredictionAnalyticsTextLabelMapper get() {
    return new JourneySearchPricePredictionAnalyticsTextLabelMapper();
  }

  public abstract static class InstanceHolder {
    public static final JourneySearchPricePredictionAnalyticsTextLabelMapper_Factory INSTANCE = new JourneySearchPricePredictionAnalyticsTextLabelMapper_Factory();
  }
}
