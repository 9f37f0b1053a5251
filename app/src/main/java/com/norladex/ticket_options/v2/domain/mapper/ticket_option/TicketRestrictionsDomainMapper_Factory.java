/*
 * Supplies new TicketRestrictionsDomainMapper objects, with no dependencies, from a single shared
 * factory kept in a lazily initialised holder.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class TicketRestrictionsDomainMapper_Factory implements Factory<TicketRestrictionsDomainMapper> {
  @Override
  public TicketRestrictionsDomainMapper get() {
    return new TicketRestrictionsDomainMapper();
  }

  public static TicketRestrictionsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Only instance ever built; each create call returns it.
     */
    public static final TicketRestrictionsDomainMapper_Factory INSTANCE = new TicketRestrictionsDomainMapper_Factory();
  }
}
