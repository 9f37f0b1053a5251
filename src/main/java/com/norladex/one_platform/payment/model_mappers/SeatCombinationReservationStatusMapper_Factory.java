/*
 * Supplies SeatCombinationReservationStatusMapper objects through a single shared factory instance
 * from create(). The JVM creates that instance only when InstanceHolder is first initialized, and
 * get() builds a new mapper on each call.
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.Factory;

public final class SeatCombinationReservationStatusMapper_Factory implements Factory<SeatCombinationReservationStatusMapper> {
  @Override
  public SeatCombinationReservationStatusMapper get() {
    return new SeatCombinationReservationStatusMapper();
  }

  public static SeatCombinationReservationStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatCombinationReservationStatusMapper_Factory INSTANCE = new SeatCombinationReservationStatusMapper_Factory();
  }
}
