/*
 * Produces a SmartPriceAnalyticsCreator bound to an analytics tracker taken from the held
 * provider.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartPriceAnalyticsCreator_Factory implements Factory<SmartPriceAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SmartPriceAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * A new creator is built on every call, with the tracker fetched from the provider at that
   * moment.
   */
  @Override
  public SmartPriceAnalyticsCreator get() {
    return new SmartPriceAnalyticsCreator(trackerProvider.get());
  }
}
