/*
 * Supplies OriginStationCodeMapper instances built with no arguments. Every get() creates another
 * mapper, while create() hands back one shared factory.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class OriginStationCodeMapper_Factory implements Factory<OriginStationCodeMapper> {
  @Override
  public OriginStationCodeMapper get() {
    return new OriginStationCodeMapper();
  }

  public static OriginStationCodeMapper_Factory create() {
    // Reading INSTANCE here triggers the holder's one-time initialisation on the first call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OriginStationCodeMapper_Factory INSTANCE = new OriginStationCodeMapper_Factory();
  }
}
