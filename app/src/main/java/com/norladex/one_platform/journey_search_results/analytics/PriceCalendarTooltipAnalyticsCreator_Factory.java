/*
 * Supplies PriceCalendarTooltipAnalyticsCreator objects to Dagger. The injector keeps one factory
 * built by create from a bus provider and a tracker provider. Each get call pulls one value from
 * each provider and hands both to newInstance, which runs the constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceCalendarTooltipAnalyticsCreator_Factory implements Factory<PriceCalendarTooltipAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public PriceCalendarTooltipAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PriceCalendarTooltipAnalyticsCreator get() {
    // The bus is fetched before the tracker, matching the constructor's argument order. Nothing is
    // cached here, so every call yields a new creator.
    return newInstance(busProvider.get(), analyticsTrackerProvider.get());
  }

  public static PriceCalendarTooltipAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new PriceCalendarTooltipAnalyticsCreator_Factory(busProvider, analyticsTrackerProvider);
  }

  // Skips the providers entirely, for callers that already hold both dependencies.
  public static PriceCalendarTooltipAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticsTracker) {
    return new PriceCalendarTooltipAnalyticsCreator(bus, analyticsTracker);
  }
}
