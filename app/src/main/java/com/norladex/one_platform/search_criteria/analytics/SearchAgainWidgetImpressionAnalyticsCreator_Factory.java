/*
 * Supplies SearchAgainWidgetImpressionAnalyticsCreator instances to the Dagger graph. create only
 * stores the bus and tracker providers, and nothing is resolved until get. get reads both
 * providers and hands the values to newInstance, so each get constructs a fresh creator.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainWidgetImpressionAnalyticsCreator_Factory implements Factory<SearchAgainWidgetImpressionAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SearchAgainWidgetImpressionAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchAgainWidgetImpressionAnalyticsCreator get() {
    // Bus is read first, then tracker, matching the creator's constructor order.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static SearchAgainWidgetImpressionAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    return new SearchAgainWidgetImpressionAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Takes the two dependencies directly, without going through providers, and builds a new creator
   * from them.
   */
  public static SearchAgainWidgetImpressionAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new SearchAgainWidgetImpressionAnalyticsCreator(bus, tracker);
  }
}
