/*
 * Makes a new OriginCountryCodeMapper on each get() call. create() returns the one shared factory
 * rather than building one per request.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.origin_destination;

import dagger.internal.Factory;

public final class OriginCountryCodeMapper_Factory implements Factory<OriginCountryCodeMapper> {
  @Override
  public OriginCountryCodeMapper get() {
    return new OriginCountryCodeMapper();
  }

  public static OriginCountryCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The abstract holder cannot be instantiated. Its static field is set once during class
   * initialisation on first access.
   */
  public abstract static class InstanceHolder {
    public static final OriginCountryCodeMapper_Factory INSTANCE = new OriginCountryCodeMapper_Factory();
  }
}
