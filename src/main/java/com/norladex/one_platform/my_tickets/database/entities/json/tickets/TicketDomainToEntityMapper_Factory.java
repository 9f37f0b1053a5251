/*
 * A Dagger factory for the mapper: create returns one shared factory, and each get or newInstance
 * call builds a new TicketDomainToEntityMapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import dagger.internal.Factory;

public final class TicketDomainToEntityMapper_Factory implements Factory<TicketDomainToEntityMapper> {
  /**
   * Safe to share because the factory has no state of its own.
   */
  private static final TicketDomainToEntityMapper_Factory INSTANCE = new TicketDomainToEntityMapper_Factory();

  @Override
  public TicketDomainToEntityMapper get() {
    return newInstance();
  }

  public TicketDomainToEntityMapper newInstance() {
    return new TicketDomainToEntityMapper();
  }

  public static Factory<TicketDomainToEntityMapper> create() {
    return INSTANCE;
  }
}
