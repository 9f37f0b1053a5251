/*
 * Supplies PaymentBreakdownAnalyticsTracker objects through Dagger's Factory interface. It holds
 * one provider for an AnalyticTracker and one for ABTests, and passes what they return to the
 * tracker's constructor. create() wraps the two providers, get() resolves them, and newInstance()
 * can also be called directly with ready objects.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBreakdownAnalyticsTracker_Factory implements Factory<PaymentBreakdownAnalyticsTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public PaymentBreakdownAnalyticsTracker_Factory(Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PaymentBreakdownAnalyticsTracker get() {
    // Each call asks both providers again and builds a new tracker, so the factory keeps no
    // tracker of its own. The tracker goes first and the ABTests second, in the constructor's
    // order.
    return newInstance(analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static PaymentBreakdownAnalyticsTracker_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new PaymentBreakdownAnalyticsTracker_Factory(analyticTrackerProvider, abTestsProvider);
  }

  public static PaymentBreakdownAnalyticsTracker newInstance(AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new PaymentBreakdownAnalyticsTracker(analyticTracker, abTests);
  }
}
