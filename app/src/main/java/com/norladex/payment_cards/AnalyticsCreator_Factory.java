/*
 * Builds AnalyticsCreator instances for Dagger's object graph. get() pulls an IBus from the stored
 * Provider and hands it to newInstance, so each call constructs a new AnalyticsCreator. create()
 * and newInstance() let callers build the factory or the object directly.
 */
package com.norladex.payment_cards;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public AnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreator get() {
    return newInstance(busProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new AnalyticsCreator_Factory(busProvider);
  }

  public static AnalyticsCreator newInstance(IBus bus) {
    return new AnalyticsCreator(bus);
  }
}
