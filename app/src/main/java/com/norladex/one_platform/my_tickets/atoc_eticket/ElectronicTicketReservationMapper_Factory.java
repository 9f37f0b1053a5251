/*
 * Supplies ElectronicTicketReservationMapper instances, each wrapping whatever the legacy
 * reservation mapper factory hands back when get() is called. No instance is kept between calls.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketReservationMapper_Factory implements Factory<ElectronicTicketReservationMapper> {
  public final Provider<AtocETicketLegacyReservationMapper> legacyMapperProvider;

  public ElectronicTicketReservationMapper_Factory(
      AtocETicketLegacyReservationMapper_Factory legacyMapperProvider) {
    // The concrete factory is stored as a Provider, which Dagger's Factory interface extends.
    this.legacyMapperProvider = legacyMapperProvider;
  }

  @Override
  public ElectronicTicketReservationMapper get() {
    return new ElectronicTicketReservationMapper(legacyMapperProvider.get());
  }
}
