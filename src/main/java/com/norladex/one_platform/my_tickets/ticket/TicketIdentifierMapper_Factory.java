/*
 * Dagger factory for TicketIdentifierMapper, which needs no dependencies; create() hands every
 * caller one shared factory instance.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketIdentifierMapper_Factory implements Factory<TicketIdentifierMapper> {
  @Override
  public final TicketIdentifierMapper get() {
    return new TicketIdentifierMapper();
  }

  public static TicketIdentifierMapper_Factory create() {
    // The holder class is initialised on first access, so INSTANCE is created once and lazily,
    // while get() still builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketIdentifierMapper_Factory INSTANCE = new TicketIdentifierMapper_Factory();
  }
}
