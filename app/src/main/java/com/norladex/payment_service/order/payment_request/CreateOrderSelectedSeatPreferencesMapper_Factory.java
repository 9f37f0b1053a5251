/*
 * Assembles CreateOrderSelectedSeatPreferencesMapper from a seat-preference option finder and a
 * seat-map selection mapper taken from the reserve package, asking each provider for an instance
 * every time get() runs.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.reserve.SeatMapSelectionDTOMapper;
import com.norladex.payment_service.reserve.SeatMapSelectionDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderSelectedSeatPreferencesMapper_Factory implements Factory<CreateOrderSelectedSeatPreferencesMapper> {
  public final Provider<SeatPreferenceOptionFinder> seatPreferenceOptionFinderProvider;

  public final Provider<SeatMapSelectionDTOMapper> seatMapSelectionDTOMapperProvider;

  /**
   * Both arguments are concrete factories upcast to Provider; swapping their order would not
   * compile, because the field types differ.
   */
  public CreateOrderSelectedSeatPreferencesMapper_Factory(
      SeatPreferenceOptionFinder_Factory seatPreferenceOptionFinderProvider,
      SeatMapSelectionDTOMapper_Factory seatMapSelectionDTOMapperProvider) {
    this.seatPreferenceOptionFinderProvider = seatPreferenceOptionFinderProvider;
    this.seatMapSelectionDTOMapperProvider = seatMapSelectionDTOMapperProvider;
  }

  @Override
  public CreateOrderSelectedSeatPreferencesMapper get() {
    // The argument order, finder first and then seat-map mapper, must match the mapper's
    // constructor signature.
    return new CreateOrderSelectedSeatPreferencesMapper(seatPreferenceOptionFinderProvider.get(), seatMapSelectionDTOMapperProvider.get());
  }
}
