/*
 * Builds CheckInDeliveryModelMapper objects for Dagger from string resources, a ticket identifier
 * mapper and the A/B test set. The identifier mapper comes from its concrete factory and is stored
 * under a wildcard type so it can sit beside the plain providers.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckInDeliveryModelMapper_Factory implements Factory<CheckInDeliveryModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The wildcard type lets the concrete TicketIdentifierMapper_Factory from the constructor be
   * kept while get() still yields a TicketIdentifierMapper.
   */
  public final Provider<? extends TicketIdentifierMapper> mapperProvider;

  public final Provider<ABTests> testsProvider;

  public CheckInDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider,
      TicketIdentifierMapper_Factory mapperProvider, Provider<ABTests> testsProvider) {
    this.resourceProvider = resourceProvider;
    this.mapperProvider = mapperProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public CheckInDeliveryModelMapper get() {
    // The three dependencies are resolved on each call in resource, mapper, tests order, matching
    // the mapper's constructor.
    return new CheckInDeliveryModelMapper(resourceProvider.get(), mapperProvider.get(), testsProvider.get());
  }
}
