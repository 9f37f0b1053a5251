/*
 * Provides WeeklyPriceCalendarAnalyticsCreator objects, each tied to the analytics tracker
 * supplied by the stored provider.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WeeklyPriceCalendarAnalyticsCreator_Factory implements Factory<WeeklyPriceCalendarAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public WeeklyPriceCalendarAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * The tracker is fetched on every call, not when the factory is constructed, and each call
   * returns a new creator.
   */
  @Override
  public WeeklyPriceCalendarAnalyticsCreator get() {
    return new WeeklyPriceCalendarAnalyticsCreator(trackerProvider.get());
  }
}
