/*
 * Supplies TicketOptionContextMapper objects through one lazily built factory instance; each get()
 * returns a newly constructed mapper with no dependencies.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class TicketOptionContextMapper_Factory implements Factory<TicketOptionContextMapper> {
  public abstract static class InstanceHolder {
    public static final TicketOptionContextMapper_Factory INSTANCE = new TicketOptionContextMapper_Factory();
  }

  public static TicketOptionContextMapper_Factory create() {
    // Returns the same instance on every call.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketOptionContextMapper get() {
    return new TicketOptionContextMapper();
  }
}
