/*
 * Creates a DigitalRailcardsPunchOutAnalyticsCreator from an analytics IBus and an
 * AnalyticTracker, each taken from its provider on every get() call. A new creator is returned
 * each time, while whether the bus and tracker are shared depends on how their providers are
 * bound.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsPunchOutAnalyticsCreator_Factory implements Factory<DigitalRailcardsPunchOutAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public DigitalRailcardsPunchOutAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DigitalRailcardsPunchOutAnalyticsCreator get() {
    return new DigitalRailcardsPunchOutAnalyticsCreator(busProvider.get(), trackerProvider.get());
  }
}
