/*
 * Dagger Factory for TransportModeDomainMapper: create() always hands back the same stateless
 * factory, while each get() builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import dagger.internal.Factory;

public final class TransportModeDomainMapper_Factory implements Factory<TransportModeDomainMapper> {
  private static final TransportModeDomainMapper_Factory INSTANCE = new TransportModeDomainMapper_Factory();

  @Override
  public TransportModeDomainMapper get() {
    return new TransportModeDomainMapper();
  }

  public static Factory<TransportModeDomainMapper> create() {
    return INSTANCE;
  }
}
