/*
 * Dagger factory that builds a FarePresentationAnalyticsCreator from a bus, an analytic tracker
 * and an A/B test source. Each get() call asks the three providers for values in constructor order
 * and returns a new creator. create() only stores the providers, and newInstance() builds from
 * values the caller already holds.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FarePresentationAnalyticsCreator_Factory implements Factory<FarePresentationAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public FarePresentationAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public FarePresentationAnalyticsCreator get() {
    // Providers are read on every call, not when the factory is made, so their scope decides
    // whether two creators share a dependency.
    return newInstance(busProvider.get(), analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static FarePresentationAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new FarePresentationAnalyticsCreator_Factory(busProvider, analyticTrackerProvider, abTestsProvider);
  }

  public static FarePresentationAnalyticsCreator newInstance(IBus bus, AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new FarePresentationAnalyticsCreator(bus, analyticTracker, abTests);
  }
}
