/*
 * Injection factory for PricePredictionAnalytics. On every get call it takes an IBus from the held
 * provider and builds a new analytics object around it; create and newInstance expose the same two
 * steps as static methods.
 */
package com.norladex.one_platform.price_prediction.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionAnalytics_Factory implements Factory<PricePredictionAnalytics> {
  private final Provider<IBus> busProvider;

  public PricePredictionAnalytics_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  public static PricePredictionAnalytics_Factory create(Provider<IBus> busProvider) {
    return new PricePredictionAnalytics_Factory(busProvider);
  }

  public static PricePredictionAnalytics newInstance(IBus bus) {
    return new PricePredictionAnalytics(bus);
  }

  @Override
  public PricePredictionAnalytics get() {
    return newInstance(busProvider.get());
  }
}
