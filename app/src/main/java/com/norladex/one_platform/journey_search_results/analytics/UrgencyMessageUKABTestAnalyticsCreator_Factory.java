/*
 * Assembles UrgencyMessageUKABTestAnalyticsCreator instances from four providers: the analytics
 * tracker, A/B test state, a page mapper and a decider. The constructor stores them, and each
 * get() pulls one value from each provider and passes them to a new creator.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UrgencyMessageUKABTestAnalyticsCreator_Factory implements Factory<UrgencyMessageUKABTestAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<SearchResultsAnalyticsV4PageMapper> mapperProvider;

  public final Provider<UrgencyMessageUKABTestAnalyticsDecider> deciderProvider;

  /**
   * The mapper and decider arrive as their concrete factories but are kept as plain providers, so
   * get() treats all four the same way.
   */
  public UrgencyMessageUKABTestAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider, SearchResultsAnalyticsV4PageMapper_Factory mapperProvider,
      UrgencyMessageUKABTestAnalyticsDecider_Factory deciderProvider) {
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
    this.mapperProvider = mapperProvider;
    this.deciderProvider = deciderProvider;
  }

  /**
   * Arguments go in tracker, A/B tests, mapper, decider order to match the creator's constructor.
   */
  @Override
  public UrgencyMessageUKABTestAnalyticsCreator get() {
    return new UrgencyMessageUKABTestAnalyticsCreator(trackerProvider.get(), abTestsProvider.get(), mapperProvider.get(), deciderProvider.get());
  }
}
