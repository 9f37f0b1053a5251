/*
 * Dagger factory for TicketEntityToDomainMapper: create returns one shared stateless factory, and
 * each get or newInstance call builds a new mapper through its no-argument constructor.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import dagger.internal.Factory;

public final class TicketEntityToDomainMapper_Factory implements Factory<TicketEntityToDomainMapper> {
  private static final TicketEntityToDomainMapper_Factory INSTANCE = new TicketEntityToDomainMapper_Factory();

  @Override
  public TicketEntityToDomainMapper get() {
    return newInstance();
  }

  public TicketEntityToDomainMapper newInstance() {
    return new TicketEntityToDomainMapper();
  }

  public static Factory<TicketEntityToDomainMapper> create() {
    return INSTANCE;
  }
}
