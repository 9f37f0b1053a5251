/*
 * Supplies DestinationStationCodeMapper objects. Calling get() twice yields two distinct mappers,
 * while create() always yields the same factory.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class DestinationStationCodeMapper_Factory implements Factory<DestinationStationCodeMapper> {
  @Override
  public DestinationStationCodeMapper get() {
    return new DestinationStationCodeMapper();
  }

  public static DestinationStationCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialisation runs once, so INSTANCE stays a single factory however many times create()
   * is called.
   */
  public abstract static class InstanceHolder {
    public static final DestinationStationCodeMapper_Factory INSTANCE = new DestinationStationCodeMapper_Factory();
  }
}
