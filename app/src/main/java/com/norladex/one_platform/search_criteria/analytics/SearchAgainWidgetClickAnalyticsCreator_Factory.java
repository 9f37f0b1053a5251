/*
 * Dagger factory that builds a SearchAgainWidgetClickAnalyticsCreator from an IBus and an
 * AnalyticTracker. The graph calls create once with the two providers. Each get then pulls a bus
 * and a tracker and passes them to newInstance, which calls the constructor, so every get returns
 * a new creator.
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
public final class SearchAgainWidgetClickAnalyticsCreator_Factory implements Factory<SearchAgainWidgetClickAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SearchAgainWidgetClickAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchAgainWidgetClickAnalyticsCreator get() {
    // Providers are asked in constructor-argument order on each call: bus first, then tracker.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static SearchAgainWidgetClickAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new SearchAgainWidgetClickAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  public static SearchAgainWidgetClickAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new SearchAgainWidgetClickAnalyticsCreator(bus, tracker);
  }
}
