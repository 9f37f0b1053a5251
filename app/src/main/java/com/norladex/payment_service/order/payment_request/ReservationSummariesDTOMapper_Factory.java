/*
 * Builds a ReservationSummariesDTOMapper for Dagger on demand. Each get() first asks the
 * type-checker provider for an object, then the summaries-mapper provider, and passes both to a
 * new mapper.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationSummariesDTOMapper_Factory implements Factory<ReservationSummariesDTOMapper> {
  public final Provider typeCheckerProvider;

  public final Provider summariesMapperProvider;

  public ReservationSummariesDTOMapper_Factory(
      CreateOrderReservationTypeChecker_Factory typeCheckerProvider,
      CreateOrderReservationSummariesMapper_Factory summariesMapperProvider) {
    this.typeCheckerProvider = typeCheckerProvider;
    this.summariesMapperProvider = summariesMapperProvider;
  }

  @Override
  public final ReservationSummariesDTOMapper get() {
    // The providers are raw types, so get() returns Object and must be cast. A provider of the
    // wrong type fails here with ClassCastException, not in the constructor.
    CreateOrderReservationTypeChecker typeChecker =
        (CreateOrderReservationTypeChecker) typeCheckerProvider.get();
    CreateOrderReservationSummariesMapper summariesMapper =
        (CreateOrderReservationSummariesMapper) summariesMapperProvider.get();
    return new ReservationSummariesDTOMapper(typeChecker, summariesMapper);
  }
}
