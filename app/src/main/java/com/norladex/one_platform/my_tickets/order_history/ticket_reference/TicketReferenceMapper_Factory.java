/*
 * Builds TicketReferenceMapper instances for Dagger. The mapper takes no constructor arguments, so
 * one shared factory instance can serve every caller.
 */
package com.norladex.one_platform.my_tickets.order_history.ticket_reference;

import dagger.internal.Factory;

public final class TicketReferenceMapper_Factory implements Factory<TicketReferenceMapper> {
  @Override
  public TicketReferenceMapper get() {
    return new TicketReferenceMapper();
  }

  public static TicketReferenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which the first call to
   * create() triggers.
   */
  public abstract static class InstanceHolder {
    public static final TicketReferenceMapper_Factory INSTANCE = new TicketReferenceMapper_Factory();
  }
}
