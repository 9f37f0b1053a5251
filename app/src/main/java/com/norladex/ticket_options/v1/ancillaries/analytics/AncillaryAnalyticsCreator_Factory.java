/*
 * Dagger factory that builds an AncillaryAnalyticsCreator from an event bus provider and an
 * analytics tracker provider.
 */
package com.norladex.ticket_options.v1.ancillaries.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AncillaryAnalyticsCreator_Factory implements Factory<AncillaryAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public AncillaryAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AncillaryAnalyticsCreator get() {
    // Bus comes before tracker, matching the creator's constructor; each call builds a new creator
    // from whatever the two providers return at that moment.
    return new AncillaryAnalyticsCreator(busProvider.get(), trackerProvider.get());
  }
}
