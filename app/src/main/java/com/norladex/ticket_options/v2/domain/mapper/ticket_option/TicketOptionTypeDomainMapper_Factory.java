/*
 * Creates a TicketOptionTypeDomainMapper on each get call; the factory has no fields, so one
 * shared instance is exposed through create.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class TicketOptionTypeDomainMapper_Factory implements Factory<TicketOptionTypeDomainMapper> {
  @Override
  public TicketOptionTypeDomainMapper get() {
    return new TicketOptionTypeDomainMapper();
  }

  public static TicketOptionTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initialises this on the first create call, not when the outer class loads.
     */
    public static final TicketOptionTypeDomainMapper_Factory INSTANCE = new TicketOptionTypeDomainMapper_Factory();
  }
}
