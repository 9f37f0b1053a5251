/*
 * Produces a fresh DestinationStationNameMapper per get() call, with no inputs needed. create()
 * gives out one factory object kept in a static holder.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class DestinationStationNameMapper_Factory implements Factory<DestinationStationNameMapper> {
  @Override
  public DestinationStationNameMapper get() {
    return new DestinationStationNameMapper();
  }

  public static DestinationStationNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is final and set when the holder is first initialised, so create() never returns null
   * or a second factory.
   */
  public abstract static class InstanceHolder {
    public static final DestinationStationNameMapper_Factory INSTANCE = new DestinationStationNameMapper_Factory();
  }
}
