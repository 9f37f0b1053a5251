/*
 * Dagger factory that builds a new AlsoValidOnAnalyticsCreator on each get, taking a fresh tracker
 * and tests from its two providers.
 */
package com.norladex.also_valid_on.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlsoValidOnAnalyticsCreator_Factory implements Factory<AlsoValidOnAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  public AlsoValidOnAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> testsProvider) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public AlsoValidOnAnalyticsCreator get() {
    AnalyticTracker tracker = trackerProvider.get();
    ABTests tests = testsProvider.get();
    // The constructor takes tests before tracker, the reverse of this factory's field order, so
    // keep the argument order if either changes.
    return new AlsoValidOnAnalyticsCreator(tests, tracker);
  }
}
