/*
 * Builds StationPickerAnalyticsCreator objects from an IBus and an ABTests, each taken from an
 * injected provider. The constructor and create only keep the providers. Every get() call asks
 * both providers again and constructs a fresh creator through newInstance, which callers can also
 * use directly when they already hold the dependencies.
 */
package com.norladex.stationpicker.v2.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationPickerAnalyticsCreator_Factory implements Factory<StationPickerAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  private final Provider<ABTests> abTestsProvider;

  public StationPickerAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public StationPickerAnalyticsCreator get() {
    // The bus is fetched before abTests, matching the creator constructor's parameter order.
    return newInstance(busProvider.get(), abTestsProvider.get());
  }

  public static StationPickerAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider) {
    return new StationPickerAnalyticsCreator_Factory(busProvider, abTestsProvider);
  }

  public static StationPickerAnalyticsCreator newInstance(IBus bus, ABTests abTests) {
    return new StationPickerAnalyticsCreator(bus, abTests);
  }
}
