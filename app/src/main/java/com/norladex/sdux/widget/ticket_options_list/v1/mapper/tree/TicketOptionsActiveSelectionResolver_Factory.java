/*
 * Supplies TicketOptionsActiveSelectionResolver to Dagger, with get() building a new resolver on
 * each call.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;

public final class TicketOptionsActiveSelectionResolver_Factory implements Factory<TicketOptionsActiveSelectionResolver> {
  @Override
  public TicketOptionsActiveSelectionResolver get() {
    return new TicketOptionsActiveSelectionResolver();
  }

  public static TicketOptionsActiveSelectionResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returned by every create() call; because the factory keeps no state, one instance can serve
   * all callers.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsActiveSelectionResolver_Factory INSTANCE = new TicketOptionsActiveSelectionResolver_Factory();
  }
}
