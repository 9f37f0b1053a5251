/*
 * Builds BikeReservationAbTestAnalytics objects for Dagger from three providers: A/B tests, the
 * analytics bus and the tracker. The factory keeps the providers. Each get() resolves all three in
 * that order and hands them to newInstance(), which calls the analytics constructor, so every call
 * produces a new analytics object.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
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
public final class BikeReservationAbTestAnalytics_Factory implements Factory<BikeReservationAbTestAnalytics> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * The parameter order here (tests, bus, tracker) has to match the target constructor. Arguments
   * are passed by position, and the sibling rail replacement factory uses a different order.
   */
  public BikeReservationAbTestAnalytics_Factory(Provider<ABTests> abTestsProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BikeReservationAbTestAnalytics get() {
    // Every get() resolves each provider again, so a new analytics object is built on every call.
    return newInstance(abTestsProvider.get(), busProvider.get(), trackerProvider.get());
  }

  public static BikeReservationAbTestAnalytics_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new BikeReservationAbTestAnalytics_Factory(abTestsProvider, busProvider, trackerProvider);
  }

  public static BikeReservationAbTestAnalytics newInstance(ABTests abTests, IBus bus,
      AnalyticTracker tracker) {
    return new BikeReservationAbTestAnalytics(abTests, bus, tracker);
  }
}
