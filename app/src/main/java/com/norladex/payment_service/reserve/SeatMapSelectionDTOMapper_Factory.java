/*
 * Builds SeatMapSelectionDTOMapper objects for Dagger, taking the PassengerSeatSelectionDTOMapper
 * each one needs from a provider given at construction.
 */
package com.norladex.payment_service.reserve;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapSelectionDTOMapper_Factory implements Factory<SeatMapSelectionDTOMapper> {
  public final Provider<PassengerSeatSelectionDTOMapper> passengerSeatSelectionMapperProvider;

  public SeatMapSelectionDTOMapper_Factory(
      PassengerSeatSelectionDTOMapper_Factory passengerSeatSelectionMapperProvider) {
    this.passengerSeatSelectionMapperProvider = passengerSeatSelectionMapperProvider;
  }

  @Override
  public SeatMapSelectionDTOMapper get() {
    // The passenger mapper is fetched on every call, so each new seat map mapper gets whatever
    // that provider returns at that moment.
    return new SeatMapSelectionDTOMapper(passengerSeatSelectionMapperProvider.get());
  }
}
