/*
 * Creates DestinationCountryCodeMapper instances without any dependencies. get() allocates a new
 * mapper per call, and create() returns a single factory shared by every caller.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class DestinationCountryCodeMapper_Factory implements Factory<DestinationCountryCodeMapper> {
  @Override
  public DestinationCountryCodeMapper get() {
    return new DestinationCountryCodeMapper();
  }

  public static DestinationCountryCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding the factory in a nested class defers building it until INSTANCE is first read; after
   * that the same object is reused.
   */
  public abstract static class InstanceHolder {
    public static final DestinationCountryCodeMapper_Factory INSTANCE = new DestinationCountryCodeMapper_Factory();
  }
}
