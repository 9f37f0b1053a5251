/*
 * Assembles a LiveTrackerAnalyticsCreator from four providers: analytics page, a plain String,
 * deeplink source and tracker. Each get() fetches all four again and passes them to the
 * constructor in that same order.
 */
package com.norladex.live_tracker.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.DeeplinkSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerAnalyticsCreator_Factory implements Factory<LiveTrackerAnalyticsCreator> {
  public final Provider pageProvider;

  /**
   * Supplies an untyped String that this factory never inspects; it becomes the second constructor
   * argument.
   */
  public final Provider stringProvider;

  public final Provider sourceProvider;

  public final Provider trackerProvider;

  public LiveTrackerAnalyticsCreator_Factory(Provider pageProvider,
      Provider stringProvider, Provider sourceProvider,
      Provider trackerProvider) {
    this.pageProvider = pageProvider;
    this.stringProvider = stringProvider;
    this.sourceProvider = sourceProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LiveTrackerAnalyticsCreator get() {
    // Values are fetched in constructor order, and a provider returning the wrong type fails its
    // cast with a ClassCastException.
    AnalyticsPage page = (AnalyticsPage) pageProvider.get();
    String string = (String) stringProvider.get();
    DeeplinkSource source = (DeeplinkSource) sourceProvider.get();
    AnalyticTracker tracker = (AnalyticTracker) trackerProvider.get();
    return new LiveTrackerAnalyticsCreator(page, string, source, tracker);
  }
}
