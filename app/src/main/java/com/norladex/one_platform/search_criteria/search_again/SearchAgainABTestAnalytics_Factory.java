/*
 * Dagger factory for SearchAgainABTestAnalytics, combining ABTests, an AnalyticTracker and an
 * IBus. create keeps the three providers, and get resolves all three on every call in the order
 * tests, tracker, bus. newInstance passes them to the constructor, so this class caches no
 * instance.
 */
package com.norladex.one_platform.search_criteria.search_again;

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
public final class SearchAgainABTestAnalytics_Factory implements Factory<SearchAgainABTestAnalytics> {
  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<IBus> busProvider;

  public SearchAgainABTestAnalytics_Factory(Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<IBus> busProvider) {
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public SearchAgainABTestAnalytics get() {
    return newInstance(testsProvider.get(), trackerProvider.get(), busProvider.get());
  }

  public static SearchAgainABTestAnalytics_Factory create(Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<IBus> busProvider) {
    return new SearchAgainABTestAnalytics_Factory(testsProvider, trackerProvider, busProvider);
  }

  /**
   * Argument order must match the constructor's: tests, tracker, then bus. All three types differ,
   * so a mismatch fails to compile rather than silently swapping values.
   */
  public static SearchAgainABTestAnalytics newInstance(ABTests tests, AnalyticTracker tracker,
      IBus bus) {
    return new SearchAgainABTestAnalytics(tests, tracker, bus);
  }
}
