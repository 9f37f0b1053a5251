/*
 * Builds PassengerPickerAnalyticsTracker instances for Dagger from a provider of the analytics
 * bus. The component calls create once to wrap the bus provider, then calls get whenever a tracker
 * is needed. Each get asks the provider for a bus and constructs a new tracker, so trackers are
 * never shared between calls. The static methods let callers build a tracker from a provider or
 * from a bus they already hold.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerPickerAnalyticsTracker_Factory implements Factory<PassengerPickerAnalyticsTracker> {
  private final Provider<IBus> busProvider;

  public PassengerPickerAnalyticsTracker_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public PassengerPickerAnalyticsTracker get() {
    return provideInstance(busProvider);
  }

  /**
   * Reads the bus from the provider at call time, so a provider that hands out fresh objects gives
   * each tracker its own bus.
   */
  public static PassengerPickerAnalyticsTracker provideInstance(Provider<IBus> busProvider) {
    return new PassengerPickerAnalyticsTracker(busProvider.get());
  }

  public static PassengerPickerAnalyticsTracker_Factory create(Provider<IBus> busProvider) {
    return new PassengerPickerAnalyticsTracker_Factory(busProvider);
  }

  /** Proxies {@link PassengerPickerAnalyticsTracker#PassengerPickerAnalyticsTracker(IBus)}. */
  public static PassengerPickerAnalyticsTracker newPassengerPickerAnalyticsTracker(IBus bus) {
    return new PassengerPickerAnalyticsTracker(bus);
  }
}
