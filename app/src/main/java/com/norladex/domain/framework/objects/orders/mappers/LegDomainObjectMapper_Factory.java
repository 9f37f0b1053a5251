/*
 * Builds a LegDomainObjectMapper from location, transport and reservation mappers, fetching all
 * three from their factories on each get() in that order.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegDomainObjectMapper_Factory implements Factory<LegDomainObjectMapper> {
  /**
   * Raw Provider fields set once from the concrete factories; the casts in get() succeed only
   * while those factories return the matching mapper types, otherwise a ClassCastException is
   * thrown.
   */
  public final Provider locationProvider;

  public final Provider transportProvider;

  public final Provider reservationProvider;

  public LegDomainObjectMapper_Factory(LocationDomainObjectMapper_Factory locationProvider,
      TransportDomainObjectMapper_Factory transportProvider,
      ReservationDomainObjectMapper_Factory reservationProvider) {
    this.locationProvider = locationProvider;
    this.transportProvider = transportProvider;
    this.reservationProvider = reservationProvider;
  }

  @Override
  public LegDomainObjectMapper get() {
    return new LegDomainObjectMapper((LocationDomainObjectMapper) locationProvider.get(), (TransportDomainObjectMapper) transportProvider.get(), (ReservationDomainObjectMapper) reservationProvider.get());
  }
}
