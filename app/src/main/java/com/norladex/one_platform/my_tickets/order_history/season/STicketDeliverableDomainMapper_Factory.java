/*
 * Builds STicketDeliverableDomainMapper instances, each given an STicketIdsMapper obtained from
 * the stored STicketIdsMapper_Factory when get() runs. The field keeps the concrete factory type,
 * not a provider interface.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class STicketDeliverableDomainMapper_Factory implements Factory<STicketDeliverableDomainMapper> {
  public final STicketIdsMapper_Factory idsMapperProvider;

  public STicketDeliverableDomainMapper_Factory(STicketIdsMapper_Factory idsMapperProvider) {
    this.idsMapperProvider = idsMapperProvider;
  }

  @Override
  public STicketDeliverableDomainMapper get() {
    return new STicketDeliverableDomainMapper(idsMapperProvider.get());
  }
}
