/*
 * Builds ElectronicTicketStationMapper instances by asking the locations mapper factory for a new
 * locations mapper on each get() and passing it to the station mapper's constructor.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketStationMapper_Factory implements Factory<ElectronicTicketStationMapper> {
  public final Provider<ElectronicTicketStationLocationsMapper> locationsMapperProvider;

  public ElectronicTicketStationMapper_Factory(
      ElectronicTicketStationLocationsMapper_Factory locationsMapperProvider) {
    this.locationsMapperProvider = locationsMapperProvider;
  }

  @Override
  public ElectronicTicketStationMapper get() {
    return new ElectronicTicketStationMapper(locationsMapperProvider.get());
  }
}
