/*
 * Supplies new season ticket identifier mappers, which need no dependencies, through one shared,
 * lazily created factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import dagger.internal.Factory;

public final class SeasonTicketIdentifierMapper_Factory implements Factory<SeasonTicketIdentifierMapper> {
  @Override
  public SeasonTicketIdentifierMapper get() {
    return new SeasonTicketIdentifierMapper();
  }

  public static SeasonTicketIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization creates INSTANCE on first use of this holder.
   */
  public abstract static class InstanceHolder {
    public static final SeasonTicketIdentifierMapper_Factory INSTANCE = new SeasonTicketIdentifierMapper_Factory();
  }
}
