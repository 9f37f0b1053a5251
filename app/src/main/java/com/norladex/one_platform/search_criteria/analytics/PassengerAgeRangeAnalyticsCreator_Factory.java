/*
 * Dagger factory that builds a PassengerAgeRangeAnalyticsCreator from three providers: an
 * analytics bus, an analytic tracker and the A/B test set. The constructor only stores the
 * providers and reads none of them. Each get() asks all three for a value and constructs a new
 * creator. Whether those values are shared between calls depends on each provider's own scoping,
 * not on this class.
 */
package com.norladex.one_platform.search_criteria.analytics;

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
public final class PassengerAgeRangeAnalyticsCreator_Factory implements Factory<PassengerAgeRangeAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  public PassengerAgeRangeAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  /**
   * Reads the providers in the order bus, tracker, tests and passes the values straight to
   * newInstance. If any provider throws, no creator is built.
   */
  @Override
  public PassengerAgeRangeAnalyticsCreator get() {
    return newInstance(busProvider.get(), trackerProvider.get(), testsProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory, and nothing is resolved until get().
   */
  public static PassengerAgeRangeAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider) {
    return new PassengerAgeRangeAnalyticsCreator_Factory(busProvider, trackerProvider, testsProvider);
  }

  /**
   * Builds the creator from already-resolved values without touching any provider. Argument order
   * must match the creator's constructor (bus, tracker, tests).
   */
  public static PassengerAgeRangeAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      ABTests tests) {
    return new PassengerAgeRangeAnalyticsCreator(bus, tracker, tests);
  }
}
