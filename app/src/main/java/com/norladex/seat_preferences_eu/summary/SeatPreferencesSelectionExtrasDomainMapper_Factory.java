/*
 * Produces SeatPreferencesSelectionExtrasDomainMapper objects, each wrapping a seat-map mapper
 * from SeatMapSelectionDomainMapper_Factory. That factory in turn builds a passenger mapper, so
 * one get call builds a three-level chain.
 */
package com.norladex.seat_preferences_eu.summary;

import dagger.internal.Factory;

public final class SeatPreferencesSelectionExtrasDomainMapper_Factory implements Factory<SeatPreferencesSelectionExtrasDomainMapper> {
  public final SeatMapSelectionDomainMapper_Factory seatMapSelectionDomainMapperProvider;

  public SeatPreferencesSelectionExtrasDomainMapper_Factory(
      SeatMapSelectionDomainMapper_Factory seatMapSelectionDomainMapperProvider) {
    this.seatMapSelectionDomainMapperProvider = seatMapSelectionDomainMapperProvider;
  }

  @Override
  public SeatPreferencesSelectionExtrasDomainMapper get() {
    // No object is reused: every call rebuilds the seat-map mapper and the passenger mapper
    // beneath it.
    return new SeatPreferencesSelectionExtrasDomainMapper(seatMapSelectionDomainMapperProvider.get());
  }
}
