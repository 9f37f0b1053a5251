/*
 * Builds STicketIdsMapper instances around a DeliveryOptionMethodMapper. The constructor takes the
 * concrete DeliveryOptionMethodMapper_Factory and stores it as a provider, and get() asks it for a
 * delivery option mapper on each call. This factory in turn feeds
 * STicketDeliverableDomainMapper_Factory.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import com.norladex.one_platform.common.DeliveryOptionMethodMapper;
import com.norladex.one_platform.common.DeliveryOptionMethodMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketIdsMapper_Factory implements Factory<STicketIdsMapper> {
  public final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;

  public STicketIdsMapper_Factory(
      DeliveryOptionMethodMapper_Factory deliveryOptionMethodMapperProvider) {
    this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
  }

  @Override
  public STicketIdsMapper get() {
    return new STicketIdsMapper(deliveryOptionMethodMapperProvider.get());
  }
}
