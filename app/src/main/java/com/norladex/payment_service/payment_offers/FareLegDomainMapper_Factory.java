/*
 * Produces a FareLegDomainMapper around a reservation-type mapper, taking a fresh one from the
 * reservation-type factory on every get().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareLegDomainMapper_Factory implements Factory<FareLegDomainMapper> {
  public final Provider<FareLegReservationTypeMapper> fareLegReservationTypeMapperProvider;

  public FareLegDomainMapper_Factory(
      FareLegReservationTypeMapper_Factory fareLegReservationTypeMapperProvider) {
    this.fareLegReservationTypeMapperProvider = fareLegReservationTypeMapperProvider;
  }

  @Override
  public FareLegDomainMapper get() {
    // Because FaresDomainMapper_Factory calls this per build, each fares mapper gets its own leg
    // mapper.
    return new FareLegDomainMapper(fareLegReservationTypeMapperProvider.get());
  }
}
