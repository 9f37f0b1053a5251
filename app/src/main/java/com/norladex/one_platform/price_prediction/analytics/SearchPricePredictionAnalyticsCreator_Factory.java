/*
 * Supplies SearchPricePredictionAnalyticsCreator instances for dependency injection. Each get call
 * pulls an IBus from the held provider and passes it to newInstance, which calls the constructor.
 * create wraps a provider in a new factory, and the public constructor does the same.
 */
package com.norladex.one_platform.price_prediction.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPricePredictionAnalyticsCreator_Factory implements Factory<SearchPricePredictionAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public SearchPricePredictionAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  public static SearchPricePredictionAnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new SearchPricePredictionAnalyticsCreator_Factory(busProvider);
  }

  public static SearchPricePredictionAnalyticsCreator newInstance(IBus bus) {
    return new SearchPricePredictionAnalyticsCreator(bus);
  }

  @Override
  public SearchPricePredictionAnalyticsCreator get() {
    return newInstance(busProvider.get());
  }
}
