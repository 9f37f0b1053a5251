/*
 * Creates FirstClassFlagMapper instances on request and exposes one shared factory through
 * create(). TicketPageEntryProductsBuilder_Factory takes this factory type for its flag mapper.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class FirstClassFlagMapper_Factory implements Factory<FirstClassFlagMapper> {
  @Override
  public FirstClassFlagMapper get() {
    return new FirstClassFlagMapper();
  }

  public static FirstClassFlagMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built once, when this holder class is initialised on first access to that field.
   */
  public abstract static class InstanceHolder {
    public static final FirstClassFlagMapper_Factory INSTANCE = new FirstClassFlagMapper_Factory();
  }
}
