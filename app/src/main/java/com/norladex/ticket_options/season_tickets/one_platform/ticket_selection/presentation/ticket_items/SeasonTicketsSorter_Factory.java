/*
 * Stateless Dagger factory for SeasonTicketsSorter, shared through one lazily created instance.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class SeasonTicketsSorter_Factory implements Factory<SeasonTicketsSorter> {
  /**
   * Returns the holder's single instance; the JVM initialises the holder class on first use, which
   * is thread-safe.
   */
  public static SeasonTicketsSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SeasonTicketsSorter get() {
    // Uses no state, so every call yields a new sorter.
    return new SeasonTicketsSorter();
  }

  public abstract static class InstanceHolder {
    public static final SeasonTicketsSorter_Factory INSTANCE = new SeasonTicketsSorter_Factory();
  }
}
