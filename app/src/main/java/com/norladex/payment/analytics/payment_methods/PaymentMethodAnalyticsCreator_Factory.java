/*
 * Builds PaymentMethodAnalyticsCreator from an IBus, an AnalyticTracker and a
 * PaymentOptionContextBuilder. get reads all three providers on each call and passes them to the
 * constructor in field order.
 */
package com.norladex.payment.analytics.payment_methods;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodAnalyticsCreator_Factory implements Factory<PaymentMethodAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<PaymentOptionContextBuilder> builderProvider;

  /**
   * The third parameter must be the concrete PaymentOptionContextBuilder_Factory, although it is
   * stored as a plain Provider.
   */
  public PaymentMethodAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      PaymentOptionContextBuilder_Factory builderProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public PaymentMethodAnalyticsCreator get() {
    IBus bus = busProvider.get();
    AnalyticTracker tracker = trackerProvider.get();
    // Through that factory this call yields a new PaymentOptionContextBuilder for each creator.
    PaymentOptionContextBuilder builder = builderProvider.get();
    return new PaymentMethodAnalyticsCreator(bus, tracker, builder);
  }
}
