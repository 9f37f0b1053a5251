/*
 * Dagger factory for the AnalyticsCreator nested in DeliveryMethodDomainMapper; each get()
 * resolves the bus and the delivery option method mapper and builds a new creator from them, bus
 * first.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.common.DeliveryOptionMethodMapper;
import com.norladex.one_platform.common.DeliveryOptionMethodMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryMethodDomainMapper_AnalyticsCreator_Factory implements Factory<DeliveryMethodDomainMapper.AnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<DeliveryOptionMethodMapper> optionMethodMapperProvider;

  public DeliveryMethodDomainMapper_AnalyticsCreator_Factory(
      Provider<IBus> busProvider,
      DeliveryOptionMethodMapper_Factory optionMethodMapperProvider) {
    this.busProvider = busProvider;
    this.optionMethodMapperProvider = optionMethodMapperProvider;
  }

  @Override
  public DeliveryMethodDomainMapper.AnalyticsCreator get() {
    // Because this constructs DeliveryMethodDomainMapper.AnalyticsCreator with no enclosing
    // instance, AnalyticsCreator must be a static nested class, so no DeliveryMethodDomainMapper
    // is needed to build it.
    return new DeliveryMethodDomainMapper.AnalyticsCreator(busProvider.get(), optionMethodMapperProvider.get());
  }
}
