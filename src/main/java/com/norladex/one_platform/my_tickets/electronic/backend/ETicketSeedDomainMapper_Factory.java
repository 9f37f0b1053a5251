/*
 * Supplies ETicketSeedDomainMapper instances, which need no dependencies. create returns one
 * shared factory, while get and createInstance each build a new mapper.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import dagger.internal.Factory;

public final class ETicketSeedDomainMapper_Factory implements Factory<ETicketSeedDomainMapper> {
  /**
   * A single shared factory is enough because it holds no state.
   */
  private static final ETicketSeedDomainMapper_Factory INSTANCE = new ETicketSeedDomainMapper_Factory();

  @Override
  public ETicketSeedDomainMapper get() {  
    return new ETicketSeedDomainMapper();
  }

  /**
   * Every call returns the same INSTANCE.
   */
  public static Factory<ETicketSeedDomainMapper> create() {  
    return INSTANCE;
  }

  public static ETicketSeedDomainMapper createInstance() {
    return new ETicketSeedDomainMapper();
  }
}
