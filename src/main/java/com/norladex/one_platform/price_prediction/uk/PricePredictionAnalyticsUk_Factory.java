/*
 * Dagger factory that builds PricePredictionAnalyticsUk from providers of the bus and the type
 * util. get builds a new instance on every call. create wraps a pair of providers in a factory.
 * newInstance skips providers for callers that already hold both dependencies.
 */
package com.norladex.one_platform.price_prediction.uk;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionAnalyticsUk_Factory implements Factory<PricePredictionAnalyticsUk> {
  private final Provider<IBus> busProvider;

  private final Provider<PricePredictionTypeUtil> typeUtilProvider;

  public PricePredictionAnalyticsUk_Factory(Provider<IBus> busProvider,
      Provider<PricePredictionTypeUtil> typeUtilProvider) {
    this.busProvider = busProvider;
    this.typeUtilProvider = typeUtilProvider;
  }

  @Override
  public PricePredictionAnalyticsUk get() {
    return provideInstance(busProvider, typeUtilProvider);
  }

  public static PricePredictionAnalyticsUk provideInstance(Provider<IBus> busProvider,
      Provider<PricePredictionTypeUtil> typeUtilProvider) {
    // Each provider is asked for its value at the moment of construction. Whether the bus and type
    // util are shared therefore depends on the providers' bindings, not on this factory.
    return new PricePredictionAnalyticsUk(busProvider.get(), typeUtilProvider.get());
  }

  public static PricePredictionAnalyticsUk_Factory create(Provider<IBus> busProvider,
      Provider<PricePredictionTypeUtil> typeUtilProvider) {
    return new PricePredictionAnalyticsUk_Factory(busProvider, typeUtilProvider);
  }

  public static PricePredictionAnalyticsUk newInstance(IBus bus, PricePredictionTypeUtil typeUtil) {
    return new PricePredictionAnalyticsUk(bus, typeUtil);
  }
}
