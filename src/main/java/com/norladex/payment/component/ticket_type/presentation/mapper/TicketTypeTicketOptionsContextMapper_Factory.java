/*
 * Dagger factory for TicketTypeTicketOptionsContextMapper, which takes no dependencies. get()
 * constructs a new mapper each time, and create() returns one shared factory.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import dagger.internal.Factory;

public final class TicketTypeTicketOptionsContextMapper_Factory implements Factory<TicketTypeTicketOptionsContextMapper> {
  @Override
  public TicketTypeTicketOptionsContextMapper get() {
    return new TicketTypeTicketOptionsContextMapper();
  }

  public static TicketTypeTicketOptionsContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built the first time create() reads it, through lazy class initialization in the
   * JVM.
   */
  public abstract static class InstanceHolder {
    public static final TicketTypeTicketOptionsContextMapper_Factory INSTANCE = new TicketTypeTicketOptionsContextMapper_Factory();
  }
}
