/*
 * Exposes one shared factory via create; get constructs a new dependency-free TicketDetailsReducer
 * on each call rather than reusing one.
 */
package com.norladex.delay_compensation.claim.presentation.reducer.ticket_details;

import dagger.internal.Factory;

public final class TicketDetailsReducer_Factory implements Factory<TicketDetailsReducer> {
  public static TicketDetailsReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketDetailsReducer get() {
    return new TicketDetailsReducer();
  }

  /**
   * INSTANCE is initialized when InstanceHolder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final TicketDetailsReducer_Factory INSTANCE = new TicketDetailsReducer_Factory();
  }
}
