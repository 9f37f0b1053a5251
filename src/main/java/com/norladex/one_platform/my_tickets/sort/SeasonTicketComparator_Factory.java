/*
 * Builds SeasonTicketComparator instances without dependencies. A single factory instance is
 * shared through create() and InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class SeasonTicketComparator_Factory implements Factory<SeasonTicketComparator> {
  @Override
  public SeasonTicketComparator get() {
    return new SeasonTicketComparator();
  }

  public static SeasonTicketComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonTicketComparator_Factory INSTANCE = new SeasonTicketComparator_Factory();
  }
}
