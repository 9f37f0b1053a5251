/*
 * Dagger factory that builds a fresh AnalyticsCreatorV2 on each get, taking the bus from its
 * provider at that moment rather than when the factory is made.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreatorV2_Factory implements Factory<AnalyticsCreatorV2> {
  private final Provider<IBus> busProvider;

  public AnalyticsCreatorV2_Factory(Provider<IBus> busProvider) {
    // This check runs only when assertions are enabled.
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreatorV2 get() {
    return new AnalyticsCreatorV2(busProvider.get());  }

  public static Factory<AnalyticsCreatorV2> create(Provider<IBus> busProvider) {
    return new AnalyticsCreatorV2_Factory(busProvider);
  }
}
