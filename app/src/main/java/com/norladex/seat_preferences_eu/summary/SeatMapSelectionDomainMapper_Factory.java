/*
 * Builds SeatMapSelectionDomainMapper for Dagger, handing each new mapper a
 * PassengerSeatSelectionDomainMapper taken from the held provider.
 */
package com.norladex.seat_preferences_eu.summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapSelectionDomainMapper_Factory implements Factory<SeatMapSelectionDomainMapper> {
  /**
   * Typed as the general Provider, although the constructor accepts only the concrete
   * passenger-mapper factory.
   */
  public final Provider<PassengerSeatSelectionDomainMapper> passengerSeatSelectionDomainMapperProvider;

  public SeatMapSelectionDomainMapper_Factory(
      PassengerSeatSelectionDomainMapper_Factory passengerSeatSelectionDomainMapperProvider) {
    this.passengerSeatSelectionDomainMapperProvider = passengerSeatSelectionDomainMapperProvider;
  }

  @Override
  public SeatMapSelectionDomainMapper get() {
    // The provider is asked anew on each call, and with the passenger factory shown here that
    // means a new passenger mapper every time.
    return new SeatMapSelectionDomainMapper(passengerSeatSelectionDomainMapperProvider.get());
  }
}
