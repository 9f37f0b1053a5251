/*
 * Creates a new ReservationStateMapper with no dependencies per get(); create() returns one lazily
 * built shared factory, a type ReservationModelMapper_Factory takes as its state mapper source.
 */
package com.norladex.one_platform.payment.reservation;

import dagger.internal.Factory;

public final class ReservationStateMapper_Factory implements Factory<ReservationStateMapper> {
  @Override
  public ReservationStateMapper get() {
    return new ReservationStateMapper();
  }

  public static ReservationStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ReservationStateMapper_Factory INSTANCE = new ReservationStateMapper_Factory();
  }
}
