/*
 * Builds PaymentMethodAnalyticsCreator objects from three Dagger providers: an event bus, an
 * analytics tracker and a PaymentOptionContextBuilder. create() makes a new factory each time,
 * holding the providers it is given. Each get() pulls one value from each provider and passes them
 * to newInstance(), so each call yields a new creator.
 */
package com.norladex.one_platform.payment.payment_method;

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
public final class PaymentMethodAnalyticsCreator_Factory implements Factory<PaymentMethodAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * PaymentOptionContextBuilder_Factory implements Factory of this type, so it can fill this slot,
   * and then each get() here receives a new context builder.
   */
  public final Provider<PaymentOptionContextBuilder> builderProvider;

  public PaymentMethodAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<PaymentOptionContextBuilder> builderProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public PaymentMethodAnalyticsCreator get() {
    // The providers are called in the same order as the constructor arguments: bus, tracker, then
    // builder.
    return newInstance(busProvider.get(), trackerProvider.get(), builderProvider.get());
  }

  public static PaymentMethodAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<PaymentOptionContextBuilder> builderProvider) {
    return new PaymentMethodAnalyticsCreator_Factory(busProvider, trackerProvider, builderProvider);
  }

  /**
   * newInstance() builds a creator directly from the three objects, without using the providers.
   */
  public static PaymentMethodAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      PaymentOptionContextBuilder builder) {
    return new PaymentMethodAnalyticsCreator(bus, tracker, builder);
  }
}
