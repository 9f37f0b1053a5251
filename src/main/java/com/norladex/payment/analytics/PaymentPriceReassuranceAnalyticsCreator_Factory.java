/*
 * Dagger factory that builds a PaymentPriceReassuranceAnalyticsCreator, taking an IBus and an
 * AnalyticTracker from the two stored providers.
 */
package com.norladex.payment.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceAnalyticsCreator_Factory implements Factory<PaymentPriceReassuranceAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public PaymentPriceReassuranceAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PaymentPriceReassuranceAnalyticsCreator get() {
    // Pulls from both providers on each call and constructs a new creator, with no caching in this
    // class.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static PaymentPriceReassuranceAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new PaymentPriceReassuranceAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Passes the arguments in bus, tracker order, matching the constructor.
   */
  public static PaymentPriceReassuranceAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new PaymentPriceReassuranceAnalyticsCreator(bus, tracker);
  }
}
