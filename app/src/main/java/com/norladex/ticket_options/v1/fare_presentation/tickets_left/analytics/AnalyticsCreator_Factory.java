/*
 * Builds an AnalyticsCreator by pulling one AnalyticTracker and one ABTests from the two stored
 * providers on every get call, so each call yields a new creator wired to whatever those providers
 * return.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  public AnalyticsCreator_Factory(
      Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> testsProvider
      ) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public AnalyticsCreator get() {
    AnalyticTracker tracker = trackerProvider.get();
    ABTests tests = testsProvider.get();
    // The constructor takes the tests first and the tracker second, the reverse of the order they
    // are fetched in; keep this order if either signature changes.
    return new AnalyticsCreator(
        tests,
        tracker
        );
  }
}
