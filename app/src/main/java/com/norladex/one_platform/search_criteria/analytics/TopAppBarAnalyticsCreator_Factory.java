/*
 * Dagger factory for TopAppBarAnalyticsCreator, which needs only an analytics bus and an analytic
 * tracker. The two providers are stored at construction and read on every get(), which always
 * yields a newly constructed creator.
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
public final class TopAppBarAnalyticsCreator_Factory implements Factory<TopAppBarAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public TopAppBarAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TopAppBarAnalyticsCreator get() {
    // Resolves bus before tracker. A failure in either provider stops construction before the
    // creator exists.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  /**
   * Performs no lookups, and simply captures the two providers for later get() calls.
   */
  public static TopAppBarAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new TopAppBarAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller supplies resolved bus and tracker instances in
   * that order.
   */
  public static TopAppBarAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new TopAppBarAnalyticsCreator(bus, tracker);
  }
}
