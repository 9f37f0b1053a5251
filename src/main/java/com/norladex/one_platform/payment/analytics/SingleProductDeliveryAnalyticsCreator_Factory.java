/*
 * Supplies SingleProductDeliveryAnalyticsCreator objects from a single IBus provider. create()
 * stores the provider, get() resolves it, and newInstance() passes the bus to the constructor.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleProductDeliveryAnalyticsCreator_Factory implements Factory<SingleProductDeliveryAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public SingleProductDeliveryAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SingleProductDeliveryAnalyticsCreator get() {
    // The bus provider is asked again on each call, and a new creator is returned every time.
    return newInstance(busProvider.get());
  }

  public static SingleProductDeliveryAnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new SingleProductDeliveryAnalyticsCreator_Factory(busProvider);
  }

  public static SingleProductDeliveryAnalyticsCreator newInstance(IBus bus) {
    return new SingleProductDeliveryAnalyticsCreator(bus);
  }
}
