/*
 * Builds ReservationSummaryDTOMapper objects for Dagger, giving each one a SelectedExtrasDTOMapper
 * taken from the SelectedExtrasDTOMapper_Factory passed to the constructor.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationSummaryDTOMapper_Factory implements Factory<ReservationSummaryDTOMapper> {
  public final Provider<SelectedExtrasDTOMapper> selectedExtrasMapperProvider;

  public ReservationSummaryDTOMapper_Factory(
      SelectedExtrasDTOMapper_Factory selectedExtrasMapperProvider) {
    this.selectedExtrasMapperProvider = selectedExtrasMapperProvider;
  }

  @Override
  public ReservationSummaryDTOMapper get() {
    // That factory's get() returns a new SelectedExtrasDTOMapper, so two calls here give two
    // summary mappers that share no extras mapper.
    return new ReservationSummaryDTOMapper(selectedExtrasMapperProvider.get());
  }
}
