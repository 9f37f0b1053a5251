/*
 * Stateless Dagger factory for TicketOptionsTravelClassMapper that exposes one shared factory
 * instance through a lazy holder.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class TicketOptionsTravelClassMapper_Factory implements Factory<TicketOptionsTravelClassMapper> {
  public static TicketOptionsTravelClassMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketOptionsTravelClassMapper get() {
    // Every call builds a new mapper with no arguments.
    return new TicketOptionsTravelClassMapper();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this class; being abstract, the
   * class cannot itself be instantiated.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsTravelClassMapper_Factory INSTANCE = new TicketOptionsTravelClassMapper_Factory();
  }
}
