/*
 * Dagger factory that builds a SeasonAnalyticsCreator from an analytics bus and an analytic
 * tracker. The constructor keeps the two providers without calling them. get() resolves both on
 * each call and passes them to newInstance, so every call returns a new creator, and create() is
 * the static way to obtain the factory.
 */
package com.norladex.one_platform.ticket_selection.presentation;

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
public final class SeasonAnalyticsCreator_Factory implements Factory<SeasonAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SeasonAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SeasonAnalyticsCreator get() {
    // The bus is resolved before the tracker; if either provider throws, no creator is built and
    // the exception reaches the caller.
    return newInstance(busProvider.get(), analyticTrackerProvider.get());
  }

  public static SeasonAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SeasonAnalyticsCreator_Factory(busProvider, analyticTrackerProvider);
  }

  public static SeasonAnalyticsCreator newInstance(IBus bus, AnalyticTracker analyticTracker) {
    return new SeasonAnalyticsCreator(bus, analyticTracker);
  }
}
