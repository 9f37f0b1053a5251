/*
 * Produces BuyAgainAnalyticsCreator for Dagger from four dependencies: an IBus, a
 * BuyAgainAnalyticsMapper, an ABTests and an AnalyticTracker. The factory holds a Provider for
 * each and resolves them only inside get(), which hands the four values to newInstance() and from
 * there to the constructor in the same order.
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
public final class BuyAgainAnalyticsCreator_Factory implements Factory<BuyAgainAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<BuyAgainAnalyticsMapper> mapperProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public BuyAgainAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<BuyAgainAnalyticsMapper> mapperProvider, Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.mapperProvider = mapperProvider;
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BuyAgainAnalyticsCreator get() {
    // The argument order matches the constructor (bus, mapper, tests, tracker), and each get()
    // yields a new creator.
    return newInstance(busProvider.get(), mapperProvider.get(), testsProvider.get(), trackerProvider.get());
  }

  public static BuyAgainAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<BuyAgainAnalyticsMapper> mapperProvider, Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new BuyAgainAnalyticsCreator_Factory(busProvider, mapperProvider, testsProvider, trackerProvider);
  }

  /**
   * A static entry point that skips providers entirely, for code that already holds the four
   * objects.
   */
  public static BuyAgainAnalyticsCreator newInstance(IBus bus, BuyAgainAnalyticsMapper mapper,
      ABTests tests, AnalyticTracker tracker) {
    return new BuyAgainAnalyticsCreator(bus, mapper, tests, tracker);
  }
}
