/*
 * Supplies TicketOptionsServicesIconMapper objects, which take no dependencies, from one shared
 * and lazily created factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class TicketOptionsServicesIconMapper_Factory implements Factory<TicketOptionsServicesIconMapper> {
  public abstract static class InstanceHolder {
    public static final TicketOptionsServicesIconMapper_Factory INSTANCE = new TicketOptionsServicesIconMapper_Factory();
  }

  /**
   * Builds a separate mapper on each call, and only the factory itself is shared.
   */
  @Override
  public TicketOptionsServicesIconMapper get() {
    return new TicketOptionsServicesIconMapper();
  }

  public static TicketOptionsServicesIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
