/*
 * Supplies BikesReservationMaxSpacesMapper objects, which are used by both BikesModel mapper
 * factories. get builds a new mapper with no dependencies each time, and create always returns the
 * single instance held by InstanceHolder.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;

public final class BikesReservationMaxSpacesMapper_Factory implements Factory<BikesReservationMaxSpacesMapper> {
  @Override
  public BikesReservationMaxSpacesMapper get() {
    return new BikesReservationMaxSpacesMapper();
  }

  public static BikesReservationMaxSpacesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BikesReservationMaxSpacesMapper_Factory INSTANCE = new BikesReservationMaxSpacesMapper_Factory();
  }
}
