/*
 * Builds UKElectronicTicketModelMapper from a UK itinerary item mapper, a selected index mapper
 * and a fare type mapper. Each get() asks all three factories for new values, so the selected
 * index mapper receives the instant provider wired into its factory at that time.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper.ElectronicTicketUkItineraryItemModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UKElectronicTicketModelMapper_Factory implements Factory<UKElectronicTicketModelMapper> {
  public final ElectronicTicketUkItineraryItemModelMapper_Factory itemMapperProvider;

  public final UKElectronicTicketSelectedIndexMapper_Factory selectedIndexMapperProvider;

  /**
   * Typed as Provider, but the constructor accepts only ElectronicTicketFareTypeMapper_Factory,
   * whose get() returns a new mapper with no dependencies.
   */
  public final Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider;

  public UKElectronicTicketModelMapper_Factory(
      ElectronicTicketUkItineraryItemModelMapper_Factory itemMapperProvider,
      UKElectronicTicketSelectedIndexMapper_Factory selectedIndexMapperProvider,
      ElectronicTicketFareTypeMapper_Factory fareTypeMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.selectedIndexMapperProvider = selectedIndexMapperProvider;
    this.fareTypeMapperProvider = fareTypeMapperProvider;
  }

  @Override
  public UKElectronicTicketModelMapper get() {
    return new UKElectronicTicketModelMapper(itemMapperProvider.get(), selectedIndexMapperProvider.get(), fareTypeMapperProvider.get());
  }
}
