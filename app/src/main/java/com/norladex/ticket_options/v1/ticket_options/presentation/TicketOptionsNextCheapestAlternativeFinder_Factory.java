/*
 * Hands out TicketOptionsNextCheapestAlternativeFinder instances, which need no dependencies,
 * through one shared factory object.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;

public final class TicketOptionsNextCheapestAlternativeFinder_Factory implements Factory<TicketOptionsNextCheapestAlternativeFinder> {
  @Override
  public TicketOptionsNextCheapestAlternativeFinder get() {
    // A new finder is made on every call; only the factory itself is shared.
    return new TicketOptionsNextCheapestAlternativeFinder();
  }

  /**
   * Always returns the same factory, which Java creates when InstanceHolder is first used.
   */
  public static TicketOptionsNextCheapestAlternativeFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsNextCheapestAlternativeFinder_Factory INSTANCE = new TicketOptionsNextCheapestAlternativeFinder_Factory();
  }
}
