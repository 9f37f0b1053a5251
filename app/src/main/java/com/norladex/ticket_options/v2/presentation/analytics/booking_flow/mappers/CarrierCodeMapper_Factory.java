/*
 * Produces CarrierCodeMapper objects, which take no dependencies. Each get() returns a new mapper,
 * so callers share one only if they keep it themselves.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class CarrierCodeMapper_Factory implements Factory<CarrierCodeMapper> {
  @Override
  public CarrierCodeMapper get() {
    return new CarrierCodeMapper();
  }

  public static CarrierCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract, so it cannot be instantiated; it exists only to carry INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final CarrierCodeMapper_Factory INSTANCE = new CarrierCodeMapper_Factory();
  }
}
