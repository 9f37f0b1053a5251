/*
 * Dagger factory for NewRelicPricePricePredictionMapper, built with no dependencies; create()
 * hands every caller the same factory object.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicPricePricePredictionMapper_Factory implements Factory<NewRelicPricePricePredictionMapper> {
  @Override
  public NewRelicPricePricePredictionMapper get() {
    // Each call returns a new mapper instead of a cached one.
    return new NewRelicPricePricePredictionMapper();
  }

  public static NewRelicPricePricePredictionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicPricePricePredictionMapper_Factory INSTANCE = new NewRelicPricePricePredictionMapper_Factory();
  }
}
