/*
 * Builds EasyExchangesAnalyticsCreator from two injected providers, an AnalyticTracker and the
 * ABTests. Each get call asks both providers again and passes the results to a new creator.
 */
package com.norladex.payment.analytics.easy_exchanges;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EasyExchangesAnalyticsCreator_Factory implements Factory<EasyExchangesAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  public EasyExchangesAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> testsProvider) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public EasyExchangesAnalyticsCreator get() {
    // The tracker is requested before the tests, but the constructor takes the tests first.
    AnalyticTracker tracker = trackerProvider.get();
    ABTests tests = testsProvider.get();
    // The order here is tests, then tracker. Keep it matched to the EasyExchangesAnalyticsCreator
    // constructor when either side changes.
    return new EasyExchangesAnalyticsCreator(tests, tracker);
  }
}
