/*
 * Supplies PaymentConfirmationAnalyticsCreator objects from an AnalyticTracker provider and an
 * ABTests provider, the same pair that the breakdown tracker's factory uses. create() stores them,
 * get() resolves them, and newInstance() calls the constructor with the tracker first.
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
public final class PaymentConfirmationAnalyticsCreator_Factory implements Factory<PaymentConfirmationAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public PaymentConfirmationAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PaymentConfirmationAnalyticsCreator get() {
    // Both providers are asked again on every call, and a new creator is returned each time.
    return newInstance(analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static PaymentConfirmationAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new PaymentConfirmationAnalyticsCreator_Factory(analyticTrackerProvider, abTestsProvider);
  }

  public static PaymentConfirmationAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new PaymentConfirmationAnalyticsCreator(analyticTracker, abTests);
  }
}
