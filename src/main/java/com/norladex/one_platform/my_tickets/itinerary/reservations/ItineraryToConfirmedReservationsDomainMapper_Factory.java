/*
 * Dagger Factory for the reservations mapper: create() returns one shared factory held lazily in
 * InstanceHolder, and get() or newInstance() build a new mapper on each call, which carries no
 * state.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations;

import dagger.internal.Factory;

public final class ItineraryToConfirmedReservationsDomainMapper_Factory implements Factory<ItineraryToConfirmedReservationsDomainMapper> {
  @Override
  public ItineraryToConfirmedReservationsDomainMapper get() {
    return newInstance();
  }

  public static ItineraryToConfirmedReservationsDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItineraryToConfirmedReservationsDomainMapper newInstance() {
    return new ItineraryToConfirmedReservationsDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, once per class loader.
     */
    private static final ItineraryToConfirmedReservationsDomainMapper_Factory INSTANCE = new ItineraryToConfirmedReservationsDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static ItineraryToConfirmedReservationsDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
