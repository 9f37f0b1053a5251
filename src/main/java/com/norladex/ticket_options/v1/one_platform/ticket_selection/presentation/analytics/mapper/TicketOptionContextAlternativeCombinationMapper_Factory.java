/*
 * Dagger factory for TicketOptionContextAlternativeCombinationMapper: create() returns the one
 * INSTANCE in InstanceHolder, and get() builds a new mapper from its no-argument constructor each
 * time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class TicketOptionContextAlternativeCombinationMapper_Factory implements Factory<TicketOptionContextAlternativeCombinationMapper> {
  public abstract static class InstanceHolder {
    public static final TicketOptionContextAlternativeCombinationMapper_Factory INSTANCE = new TicketOptionContextAlternativeCombinationMapper_Factory();
  }

  public static TicketOptionContextAlternativeCombinationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketOptionContextAlternativeCombinationMapper get() {
    // No scoping here, so two injections yield two separate mapper objects.
    return new TicketOptionContextAlternativeCombinationMapper();
  }
}
