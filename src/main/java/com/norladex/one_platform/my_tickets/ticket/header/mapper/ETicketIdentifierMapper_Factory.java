/*
 * Supplies ETicketIdentifierMapper objects, which take no dependencies, through one shared factory
 * returned by create().
 */
package com.norladex.one_platform.my_tickets.ticket.header.mapper;

import dagger.internal.Factory;

public final class ETicketIdentifierMapper_Factory implements Factory<ETicketIdentifierMapper> {
  public static ETicketIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ETicketIdentifierMapper get() {
    // A new mapper comes back on every call; only the factory is shared.
    return new ETicketIdentifierMapper();
  }

  public abstract static class InstanceHolder {
    public static final ETicketIdentifierMapper_Factory INSTANCE = new ETicketIdentifierMapper_Factory();
  }
}
