/*
 * Assembles CreateOrderReservationSummariesMapper from a seat-preferences mapper and a
 * selected-extras mapper, both requested fresh from their factories inside get().
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderReservationSummariesMapper_Factory implements Factory<CreateOrderReservationSummariesMapper> {
  /**
   * This field keeps the concrete factory type, while its sibling is widened to Provider; both are
   * used only through get().
   */
  public final CreateOrderSelectedSeatPreferencesMapper_Factory createOrderSelectedSeatPreferencesMapperProvider;

  public final Provider<CreateOrderSelectedExtrasDTOMapper> createOrderSelectedExtrasDTOMapperProvider;

  public CreateOrderReservationSummariesMapper_Factory(
      CreateOrderSelectedSeatPreferencesMapper_Factory createOrderSelectedSeatPreferencesMapperProvider,
      CreateOrderSelectedExtrasDTOMapper_Factory createOrderSelectedExtrasDTOMapperProvider) {
    this.createOrderSelectedSeatPreferencesMapperProvider = createOrderSelectedSeatPreferencesMapperProvider;
    this.createOrderSelectedExtrasDTOMapperProvider = createOrderSelectedExtrasDTOMapperProvider;
  }

  @Override
  public CreateOrderReservationSummariesMapper get() {
    // The seat-preferences factory's own get() builds a new mapper from two further providers, so
    // one call here builds a small tree of new objects.
    return new CreateOrderReservationSummariesMapper(createOrderSelectedSeatPreferencesMapperProvider.get(), createOrderSelectedExtrasDTOMapperProvider.get());
  }
}
