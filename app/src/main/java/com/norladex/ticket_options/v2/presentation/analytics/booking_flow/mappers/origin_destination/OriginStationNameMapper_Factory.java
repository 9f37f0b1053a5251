/*
 * Creates OriginStationNameMapper objects on request. Each get() builds a new mapper, and create()
 * always returns the same factory stored in InstanceHolder.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class OriginStationNameMapper_Factory implements Factory<OriginStationNameMapper> {
  @Override
  public OriginStationNameMapper get() {
    return new OriginStationNameMapper();
  }

  public static OriginStationNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory is built when this holder class initialises, on first access to INSTANCE, and is
   * reused after that.
   */
  public abstract static class InstanceHolder {
    public static final OriginStationNameMapper_Factory INSTANCE = new OriginStationNameMapper_Factory();
  }
}
