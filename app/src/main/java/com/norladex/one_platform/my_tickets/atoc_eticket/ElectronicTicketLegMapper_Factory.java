/*
 * Assembles an ElectronicTicketLegMapper on demand from a station-mapper provider and a
 * reservation-mapper factory. Nothing is cached, so every get() yields a new mapper.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketLegMapper_Factory implements Factory<ElectronicTicketLegMapper> {
  public final Provider<ElectronicTicketStationMapper> stationMapperProvider;

  public final ElectronicTicketReservationMapper_Factory reservationMapperProvider;

  public ElectronicTicketLegMapper_Factory(ElectronicTicketStationMapper_Factory stationMapperProvider,
      ElectronicTicketReservationMapper_Factory reservationMapperProvider) {
    this.stationMapperProvider = stationMapperProvider;
    this.reservationMapperProvider = reservationMapperProvider;
  }

  @Override
  public ElectronicTicketLegMapper get() {
    // Arguments are fetched left to right, station first, to match the order of the mapper
    // constructor's parameters.
    return new ElectronicTicketLegMapper(stationMapperProvider.get(), reservationMapperProvider.get());
  }
}
