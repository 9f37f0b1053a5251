/*
 * Builds SeatMapSelectionDomainMapper objects for Dagger and gives each one the
 * PassengerSeatSelectionDomainMapper it depends on. The provider is stored when the factory is
 * made and is queried only inside get(), so the dependency is resolved on each request. Because
 * create() must capture a provider, it returns a new factory on every call instead of a shared
 * one.
 */
package com.norladex.seat_preferences.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatMapSelectionDomainMapper_Factory implements Factory<SeatMapSelectionDomainMapper> {
  public final Provider<PassengerSeatSelectionDomainMapper> passengerSeatSelectionDomainMapperProvider;

  public SeatMapSelectionDomainMapper_Factory(
      Provider<PassengerSeatSelectionDomainMapper> passengerSeatSelectionDomainMapperProvider) {
    this.passengerSeatSelectionDomainMapperProvider = passengerSeatSelectionDomainMapperProvider;
  }

  @Override
  public SeatMapSelectionDomainMapper get() {
    // Whether the mapper passed in is shared or new depends on the provider's own scoping.
    return newInstance(passengerSeatSelectionDomainMapperProvider.get());
  }

  public static SeatMapSelectionDomainMapper_Factory create(
      Provider<PassengerSeatSelectionDomainMapper> passengerSeatSelectionDomainMapperProvider) {
    return new SeatMapSelectionDomainMapper_Factory(passengerSeatSelectionDomainMapperProvider);
  }

  public static SeatMapSelectionDomainMapper newInstance(
      PassengerSeatSelectionDomainMapper passengerSeatSelectionDomainMapper) {
    return new SeatMapSelectionDomainMapper(passengerSeatSelectionDomainMapper);
  }
}
