/*
 * Supplies STicketIdentifierMapper objects, which take no dependencies, through one shared factory
 * instance.
 */
package com.norladex.one_platform.my_tickets.ticket.header.mapper;

import dagger.internal.Factory;

public final class STicketIdentifierMapper_Factory implements Factory<STicketIdentifierMapper> {
  public static STicketIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final STicketIdentifierMapper get() {
    // A fresh mapper is built on every call; only the factory is shared.
    return new STicketIdentifierMapper();
  }

  public abstract static class InstanceHolder {
    public static final STicketIdentifierMapper_Factory INSTANCE = new STicketIdentifierMapper_Factory();
  }
}
