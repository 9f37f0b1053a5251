/*
 * Supplies ConfirmedReservationsSummaryCarriageAndSeatMapper objects, which take no constructor
 * inputs, from one shared factory.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import dagger.internal.Factory;

public final class ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory implements Factory<ConfirmedReservationsSummaryCarriageAndSeatMapper> {
  @Override
  public ConfirmedReservationsSummaryCarriageAndSeatMapper get() {
    // Every call returns a distinct mapper, even though callers reach this method through the
    // single INSTANCE.
    return new ConfirmedReservationsSummaryCarriageAndSeatMapper();
  }

  public static ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this holder class creates INSTANCE, so the factory exists only after create() is first
   * called.
   */
  public abstract static class InstanceHolder {
    public static final ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory INSTANCE = new ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory();
  }
}
