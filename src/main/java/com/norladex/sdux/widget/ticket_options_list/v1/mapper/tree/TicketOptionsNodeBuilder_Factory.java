/*
 * Supplies TicketOptionsNodeBuilder to Dagger, building a new one on each get();
 * TicketOptionsLeavesBuilder_Factory depends on it.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;

public final class TicketOptionsNodeBuilder_Factory implements Factory<TicketOptionsNodeBuilder> {
  @Override
  public TicketOptionsNodeBuilder get() {
    return new TicketOptionsNodeBuilder();
  }

  public static TicketOptionsNodeBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Shared factory returned by create(); the holder class delays creating it until first access.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsNodeBuilder_Factory INSTANCE = new TicketOptionsNodeBuilder_Factory();
  }
}
