/*
 * Supplies BikeReservationModalPageInfoBuilder with no injected dependencies. The factory itself
 * is a lazily created singleton reached via create(), and each get() returns a distinct builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class BikeReservationModalPageInfoBuilder_Factory implements Factory<BikeReservationModalPageInfoBuilder> {
  @Override
  public BikeReservationModalPageInfoBuilder get() {
    return new BikeReservationModalPageInfoBuilder();
  }

  public static BikeReservationModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BikeReservationModalPageInfoBuilder_Factory INSTANCE = new BikeReservationModalPageInfoBuilder_Factory();
  }
}
