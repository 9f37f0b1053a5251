/*
 * Creates the ATOC e-ticket delivery model mapper from a string resource and a season ticket
 * identifier mapper, both pulled from their providers on every get call.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtocETicketDeliveryModelMapper_Factory implements Factory<AtocETicketDeliveryModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<SeasonTicketIdentifierMapper> seasonTicketIdentifierMapperProvider;

  public AtocETicketDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider,
      SeasonTicketIdentifierMapper_Factory seasonTicketIdentifierMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.seasonTicketIdentifierMapperProvider = seasonTicketIdentifierMapperProvider;
  }

  @Override
  public AtocETicketDeliveryModelMapper get() {
    return new AtocETicketDeliveryModelMapper(resourceProvider.get(), seasonTicketIdentifierMapperProvider.get());
  }
}
