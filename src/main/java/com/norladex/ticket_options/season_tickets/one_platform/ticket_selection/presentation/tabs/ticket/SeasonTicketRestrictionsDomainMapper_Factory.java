/*
 * Supplies dependency-free SeasonTicketRestrictionsDomainMapper instances, with one shared factory
 * reachable through create().
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket;

import dagger.internal.Factory;

public final class SeasonTicketRestrictionsDomainMapper_Factory implements Factory<SeasonTicketRestrictionsDomainMapper> {
  @Override
  public SeasonTicketRestrictionsDomainMapper get() {
    // Each call returns a new restrictions mapper.
    return new SeasonTicketRestrictionsDomainMapper();
  }

  /**
   * The holder class defers creating the shared factory until this is first called.
   */
  public static SeasonTicketRestrictionsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonTicketRestrictionsDomainMapper_Factory INSTANCE = new SeasonTicketRestrictionsDomainMapper_Factory();
  }
}
