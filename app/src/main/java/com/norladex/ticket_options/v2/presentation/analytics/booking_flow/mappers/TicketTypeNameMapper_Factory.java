/*
 * Hands out a new TicketTypeNameMapper from each get() call. create() returns the factory kept in
 * InstanceHolder instead of building another.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class TicketTypeNameMapper_Factory implements Factory<TicketTypeNameMapper> {
  @Override
  public TicketTypeNameMapper get() {
    return new TicketTypeNameMapper();
  }

  public static TicketTypeNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised on first use, which gives a single factory for all create() callers.
   */
  public abstract static class InstanceHolder {
    public static final TicketTypeNameMapper_Factory INSTANCE = new TicketTypeNameMapper_Factory();
  }
}
