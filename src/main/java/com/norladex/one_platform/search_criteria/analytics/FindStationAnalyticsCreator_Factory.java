/*
 * Dagger factory that builds a FindStationAnalyticsCreator from four providers: analytics bus,
 * tracker, A/B tests and a banner experienced-event decider. The providers are kept unread until
 * get(). Each get() pulls one value from every provider and constructs a new creator with them.
 * create wraps providers, while newInstance builds directly from resolved values.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.departure_and_arrival.banner.FindStationBannerTestExperiencedEventDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindStationAnalyticsCreator_Factory implements Factory<FindStationAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  /**
   * The decider comes last here, after tests. This differs from the FindTrain factory, where the
   * decider precedes tests.
   */
  public final Provider<FindStationBannerTestExperiencedEventDecider> deciderProvider;

  public FindStationAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider,
      Provider<FindStationBannerTestExperiencedEventDecider> deciderProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public FindStationAnalyticsCreator get() {
    // Resolves providers in the order bus, tracker, tests, decider. An exception from any one
    // stops creation, and the later providers are then not queried.
    return newInstance(busProvider.get(), trackerProvider.get(), testsProvider.get(), deciderProvider.get());
  }

  /**
   * Captures the four providers unchanged, without resolving any of them.
   */
  public static FindStationAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider,
      Provider<FindStationBannerTestExperiencedEventDecider> deciderProvider) {
    return new FindStationAnalyticsCreator_Factory(busProvider, trackerProvider, testsProvider, deciderProvider);
  }

  /**
   * Parameter order follows the creator's constructor. Swapping tests and decider would not
   * compile, since their types differ.
   */
  public static FindStationAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      ABTests tests, FindStationBannerTestExperiencedEventDecider decider) {
    return new FindStationAnalyticsCreator(bus, tracker, tests, decider);
  }
}
