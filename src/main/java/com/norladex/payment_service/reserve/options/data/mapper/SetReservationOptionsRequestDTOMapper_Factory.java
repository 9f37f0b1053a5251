/*
 * Builds SetReservationOptionsRequestDTOMapper objects for Dagger from a reservation summary
 * mapper and a delivery options mapper, each drawn from its own factory.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetReservationOptionsRequestDTOMapper_Factory implements Factory<SetReservationOptionsRequestDTOMapper> {
  public final Provider<ReservationSummaryDTOMapper> reservationSummaryMapperProvider;

  public final DeliveryOptionsDTOMapper_Factory deliveryOptionsMapperProvider;

  public SetReservationOptionsRequestDTOMapper_Factory(
      ReservationSummaryDTOMapper_Factory reservationSummaryMapperProvider,
      DeliveryOptionsDTOMapper_Factory deliveryOptionsMapperProvider) {
    this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
    this.deliveryOptionsMapperProvider = deliveryOptionsMapperProvider;
  }

  @Override
  public SetReservationOptionsRequestDTOMapper get() {
    // One call builds the whole tree. First comes a summary mapper holding a new
    // SelectedExtrasDTOMapper, then a delivery options mapper holding a new selected delivery
    // method mapper.
    return new SetReservationOptionsRequestDTOMapper(reservationSummaryMapperProvider.get(), deliveryOptionsMapperProvider.get());
  }
}
