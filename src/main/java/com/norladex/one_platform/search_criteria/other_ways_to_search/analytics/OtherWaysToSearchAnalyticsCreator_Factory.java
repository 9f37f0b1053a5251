/*
 * Builds OtherWaysToSearchAnalyticsCreator from an event bus and an analytics tracker. get()
 * resolves both providers on each call, and newInstance passes them to the constructor. The
 * resulting creator is one of the dependencies resolved by the container presenter factory in the
 * parent package.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.analytics;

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
public final class OtherWaysToSearchAnalyticsCreator_Factory implements Factory<OtherWaysToSearchAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public OtherWaysToSearchAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OtherWaysToSearchAnalyticsCreator get() {
    // The bus is resolved before the tracker, which matches the constructor's parameter order.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static OtherWaysToSearchAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new OtherWaysToSearchAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  public static OtherWaysToSearchAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new OtherWaysToSearchAnalyticsCreator(bus, tracker);
  }
}
