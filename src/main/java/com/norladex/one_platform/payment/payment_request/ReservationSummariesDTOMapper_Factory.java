/*
 * Supplies ReservationSummariesDTOMapper objects to Dagger from two providers: a
 * CreateOrderReservationTypeChecker and a CreateOrderReservationSummariesMapper. create stores the
 * providers in a new factory. Each get call reads one value from each provider, and newInstance
 * then passes them to the mapper's constructor, type checker first. The factory keeps no state
 * beyond those two fields.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReservationSummariesDTOMapper_Factory implements Factory<ReservationSummariesDTOMapper> {
  public final Provider<CreateOrderReservationTypeChecker> typeCheckerProvider;

  public final Provider<CreateOrderReservationSummariesMapper> summariesMapperProvider;

  public ReservationSummariesDTOMapper_Factory(
      Provider<CreateOrderReservationTypeChecker> typeCheckerProvider,
      Provider<CreateOrderReservationSummariesMapper> summariesMapperProvider) {
    this.typeCheckerProvider = typeCheckerProvider;
    this.summariesMapperProvider = summariesMapperProvider;
  }

  @Override
  public ReservationSummariesDTOMapper get() {
    // typeCheckerProvider is evaluated before summariesMapperProvider, because Java evaluates
    // arguments from left to right.
    return newInstance(typeCheckerProvider.get(), summariesMapperProvider.get());
  }

  public static ReservationSummariesDTOMapper_Factory create(
      Provider<CreateOrderReservationTypeChecker> typeCheckerProvider,
      Provider<CreateOrderReservationSummariesMapper> summariesMapperProvider) {
    return new ReservationSummariesDTOMapper_Factory(typeCheckerProvider, summariesMapperProvider);
  }

  public static ReservationSummariesDTOMapper newInstance(
      CreateOrderReservationTypeChecker typeChecker,
      CreateOrderReservationSummariesMapper summariesMapper) {
    return new ReservationSummariesDTOMapper(typeChecker, summariesMapper);
  }
}
