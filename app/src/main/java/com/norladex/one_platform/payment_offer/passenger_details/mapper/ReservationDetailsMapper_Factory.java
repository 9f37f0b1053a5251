/*
 * Supplies ReservationDetailsMapper, which takes no dependencies, through one shared factory
 * object.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class ReservationDetailsMapper_Factory implements Factory<ReservationDetailsMapper> {
  @Override
  public final ReservationDetailsMapper get() {
    // Each call returns a new mapper; only the factory itself is shared.
    return new ReservationDetailsMapper();
  }

  public static ReservationDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is initialized, so every create() call returns the
   * same factory.
   */
  public abstract static class InstanceHolder {
    public static final ReservationDetailsMapper_Factory INSTANCE = new ReservationDetailsMapper_Factory();
  }
}
