/*
 * Dagger factory that builds SeatMapSelectionDTOMapper from a PassengerSeatSelectionDTOMapper
 * supplied through a provider. get() resolves that provider on each call and hands the result to
 * newInstance, which can also be called directly with a ready mapper.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatMapSelectionDTOMapper_Factory implements Factory<SeatMapSelectionDTOMapper> {
  /**
   * Kept as a provider rather than an instance, so the passenger seat mapper is fetched only when
   * get() runs.
   */
  public final Provider<PassengerSeatSelectionDTOMapper> passengerSeatSelectionMapperProvider;

  public SeatMapSelectionDTOMapper_Factory(
      Provider<PassengerSeatSelectionDTOMapper> passengerSeatSelectionMapperProvider) {
    this.passengerSeatSelectionMapperProvider = passengerSeatSelectionMapperProvider;
  }

  @Override
  public SeatMapSelectionDTOMapper get() {
    return newInstance(passengerSeatSelectionMapperProvider.get());
  }

  public static SeatMapSelectionDTOMapper_Factory create(
      Provider<PassengerSeatSelectionDTOMapper> passengerSeatSelectionMapperProvider) {
    return new SeatMapSelectionDTOMapper_Factory(passengerSeatSelectionMapperProvider);
  }

  public static SeatMapSelectionDTOMapper newInstance(
      PassengerSeatSelectionDTOMapper passengerSeatSelectionMapper) {
    return new SeatMapSelectionDTOMapper(passengerSeatSelectionMapper);
  }
}
