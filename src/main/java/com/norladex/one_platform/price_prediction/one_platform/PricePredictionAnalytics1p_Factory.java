/*
 * Dagger factory for PricePredictionAnalytics1p. get() pulls a bus from the provider on every call
 * and builds a new analytics instance each time.
 */
package com.norladex.one_platform.price_prediction.one_platform;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionAnalytics1p_Factory implements Factory<PricePredictionAnalytics1p> {
  private final Provider<IBus> busProvider;

  public PricePredictionAnalytics1p_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public PricePredictionAnalytics1p get() {
    return provideInstance(busProvider);
  }

  public static PricePredictionAnalytics1p provideInstance(Provider<IBus> busProvider) {
    return new PricePredictionAnalytics1p(busProvider.get());
  }

  public static PricePredictionAnalytics1p_Factory create(Provider<IBus> busProvider) {
    return new PricePredictionAnalytics1p_Factory(busProvider);
  }

  /**
   * Skips the provider and wraps a bus the caller already holds.
   */
  public static PricePredictionAnalytics1p newInstance(IBus bus) {
    return new PricePredictionAnalytics1p(bus);
  }
}
