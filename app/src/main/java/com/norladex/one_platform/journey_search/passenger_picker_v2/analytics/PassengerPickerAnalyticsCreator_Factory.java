/*
 * Supplies PassengerPickerAnalyticsCreator to Dagger by combining an analytics bus with an
 * AnalyticTracker. The constructor keeps both providers, and each get() pulls one value from each,
 * bus first, to build a new creator.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerAnalyticsCreator_Factory implements Factory<PassengerPickerAnalyticsCreator> {
  public final Provider busProvider;

  public final Provider trackerProvider;

  public PassengerPickerAnalyticsCreator_Factory(Provider busProvider,
      Provider trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PassengerPickerAnalyticsCreator get() {
    // Both raw provider results are cast here, so a provider bound to the wrong type fails at this
    // call, not at construction.
    return new PassengerPickerAnalyticsCreator((IBus) busProvider.get(), (AnalyticTracker) trackerProvider.get());
  }
}
