/*
 * Supplies dependency-free SeasonAlternativeMapper instances and exposes a single shared factory
 * via create().
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class SeasonAlternativeMapper_Factory implements Factory<SeasonAlternativeMapper> {
  @Override
  public SeasonAlternativeMapper get() {
    return new SeasonAlternativeMapper();
  }

  public static SeasonAlternativeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, the holder cannot itself be instantiated; its class initialisation creates
   * INSTANCE once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final SeasonAlternativeMapper_Factory INSTANCE = new SeasonAlternativeMapper_Factory();
  }
}
