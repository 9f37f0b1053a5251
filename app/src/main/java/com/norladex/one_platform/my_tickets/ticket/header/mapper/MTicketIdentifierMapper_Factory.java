/*
 * Supplies MTicketIdentifierMapper objects, which take no dependencies, through one shared factory
 * instance.
 */
package com.norladex.one_platform.my_tickets.ticket.header.mapper;

import dagger.internal.Factory;

public final class MTicketIdentifierMapper_Factory implements Factory<MTicketIdentifierMapper> {
  public static MTicketIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final MTicketIdentifierMapper get() {
    // Each call returns a new mapper, never a shared one.
    return new MTicketIdentifierMapper();
  }

  public abstract static class InstanceHolder {
    public static final MTicketIdentifierMapper_Factory INSTANCE = new MTicketIdentifierMapper_Factory();
  }
}
