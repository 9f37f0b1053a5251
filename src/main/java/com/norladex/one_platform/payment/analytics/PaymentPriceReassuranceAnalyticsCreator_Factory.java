/*
 * Supplies PaymentPriceReassuranceAnalyticsCreator objects from an IBus provider and an
 * AnalyticTracker provider. The constructor and create() only store them. get() resolves them in
 * bus-then-tracker order and passes them to newInstance(), which wraps the single call to the
 * creator's constructor.
 */
package com.norladex.one_platform.payment.analytics;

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
public final class PaymentPriceReassuranceAnalyticsCreator_Factory implements Factory<PaymentPriceReassuranceAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PaymentPriceReassuranceAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public PaymentPriceReassuranceAnalyticsCreator get() {
    // No instance is kept between calls, so every get() builds a new creator from freshly resolved
    // dependencies.
    return newInstance(busProvider.get(), analyticTrackerProvider.get());
  }

  public static PaymentPriceReassuranceAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PaymentPriceReassuranceAnalyticsCreator_Factory(busProvider, analyticTrackerProvider);
  }

  public static PaymentPriceReassuranceAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticTracker) {
    return new PaymentPriceReassuranceAnalyticsCreator(bus, analyticTracker);
  }
}
