/*
 * Supplies BikesReservationAvailableExtrasFinder objects. Several bikes mapper factories build on
 * this one. get returns a new finder each call, and create always returns the shared factory held
 * by InstanceHolder.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;

public final class BikesReservationAvailableExtrasFinder_Factory implements Factory<BikesReservationAvailableExtrasFinder> {
  @Override
  public BikesReservationAvailableExtrasFinder get() {
    return new BikesReservationAvailableExtrasFinder();
  }

  public static BikesReservationAvailableExtrasFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when InstanceHolder first loads.
   */
  public abstract static class InstanceHolder {
    public static final BikesReservationAvailableExtrasFinder_Factory INSTANCE = new BikesReservationAvailableExtrasFinder_Factory();
  }
}
