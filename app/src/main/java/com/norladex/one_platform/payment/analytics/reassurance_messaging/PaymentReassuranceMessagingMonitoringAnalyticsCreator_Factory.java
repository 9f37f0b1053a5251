/*
 * Builds PaymentReassuranceMessagingMonitoringAnalyticsCreator objects for Dagger from an
 * analytics bus and a reassurance-messaging context mapper. create() wraps the two providers, and
 * get() pulls one value from each and passes them to newInstance. newInstance calls the
 * constructor directly, so it can also be used by hand when both dependencies are already
 * available.
 */
package com.norladex.one_platform.payment.analytics.reassurance_messaging;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentReassuranceMessagingMonitoringAnalyticsCreator_Factory implements Factory<PaymentReassuranceMessagingMonitoringAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<PaymentReassuranceMessagingContextMapper> contextMapperProvider;

  public PaymentReassuranceMessagingMonitoringAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<PaymentReassuranceMessagingContextMapper> contextMapperProvider) {
    this.busProvider = busProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public PaymentReassuranceMessagingMonitoringAnalyticsCreator get() {
    // Both providers are queried on every call, bus first. Whether the returned objects are shared
    // is decided by how those providers are bound, not here.
    return newInstance(busProvider.get(), contextMapperProvider.get());
  }

  public static PaymentReassuranceMessagingMonitoringAnalyticsCreator_Factory create(
      Provider<IBus> busProvider,
      Provider<PaymentReassuranceMessagingContextMapper> contextMapperProvider) {
    return new PaymentReassuranceMessagingMonitoringAnalyticsCreator_Factory(busProvider, contextMapperProvider);
  }

  public static PaymentReassuranceMessagingMonitoringAnalyticsCreator newInstance(IBus bus,
      PaymentReassuranceMessagingContextMapper contextMapper) {
    return new PaymentReassuranceMessagingMonitoringAnalyticsCreator(bus, contextMapper);
  }
}
