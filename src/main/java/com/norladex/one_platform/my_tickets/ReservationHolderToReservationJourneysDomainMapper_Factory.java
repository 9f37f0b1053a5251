/*
 * Holds one shared factory instance, which is created when InstanceHolder is first accessed.
 * create() returns that instance, and each get() builds a new
 * ReservationHolderToReservationJourneysDomainMapper with no arguments.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class ReservationHolderToReservationJourneysDomainMapper_Factory implements Factory<ReservationHolderToReservationJourneysDomainMapper> {
  public static ReservationHolderToReservationJourneysDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ReservationHolderToReservationJourneysDomainMapper get() {
    return new ReservationHolderToReservationJourneysDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ReservationHolderToReservationJourneysDomainMapper_Factory INSTANCE = new ReservationHolderToReservationJourneysDomainMapper_Factory();
  }
}
