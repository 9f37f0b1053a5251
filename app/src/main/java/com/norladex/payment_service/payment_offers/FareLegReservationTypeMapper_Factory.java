/*
 * Returns a new FareLegReservationTypeMapper on each get(); create() hands out one shared,
 * dependency-free factory.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class FareLegReservationTypeMapper_Factory implements Factory<FareLegReservationTypeMapper> {
  public static FareLegReservationTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public FareLegReservationTypeMapper get() {
    return new FareLegReservationTypeMapper();
  }

  /**
   * INSTANCE is created on first initialization of this holder.
   */
  public abstract static class InstanceHolder {
    public static final FareLegReservationTypeMapper_Factory INSTANCE = new FareLegReservationTypeMapper_Factory();
  }
}
