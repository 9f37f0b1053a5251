/*
 * Dagger factory that builds a new CollectFromStationContextMapper on each get(), drawing a fresh
 * options mapper from the stored provider every time; the constructor takes the concrete
 * options-mapper factory and stores it as a Provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectFromStationContextMapper_Factory
    implements Factory<CollectFromStationContextMapper> {
  public final Provider<TicketDeliveryCollectionOptionsMapper> optionsMapperProvider;

  public CollectFromStationContextMapper_Factory(
      TicketDeliveryCollectionOptionsMapper_Factory optionsMapperProvider) {
    this.optionsMapperProvider = optionsMapperProvider;
  }

  @Override
  public CollectFromStationContextMapper get() {
    return new CollectFromStationContextMapper(optionsMapperProvider.get());
  }
}
