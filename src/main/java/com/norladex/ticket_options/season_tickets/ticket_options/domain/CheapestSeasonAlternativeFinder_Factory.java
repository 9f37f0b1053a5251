/*
 * Stateless Dagger factory for CheapestSeasonAlternativeFinder, shared through a single lazily
 * created factory instance.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.domain;

import dagger.internal.Factory;

public final class CheapestSeasonAlternativeFinder_Factory implements Factory<CheapestSeasonAlternativeFinder> {
  /**
   * The holder class is loaded on the first call, which the JVM makes thread-safe.
   */
  public static CheapestSeasonAlternativeFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CheapestSeasonAlternativeFinder get() {
    // Needs no dependencies, so each call returns a new finder.
    return new CheapestSeasonAlternativeFinder();
  }

  public abstract static class InstanceHolder {
    public static final CheapestSeasonAlternativeFinder_Factory INSTANCE = new CheapestSeasonAlternativeFinder_Factory();
  }
}
