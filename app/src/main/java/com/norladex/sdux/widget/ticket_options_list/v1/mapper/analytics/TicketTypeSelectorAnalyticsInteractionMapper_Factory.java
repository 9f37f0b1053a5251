/*
 * Produces TicketTypeSelectorAnalyticsInteractionMapper objects: create() gives the one factory
 * instance, and each get() call on it builds a separate mapper, because the mapper takes no
 * dependencies.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class TicketTypeSelectorAnalyticsInteractionMapper_Factory implements Factory<TicketTypeSelectorAnalyticsInteractionMapper> {
  @Override
  public TicketTypeSelectorAnalyticsInteractionMapper get() {
    return new TicketTypeSelectorAnalyticsInteractionMapper();
  }

  public static TicketTypeSelectorAnalyticsInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract, so the holder itself is never instantiated; it only carries the static instance.
   */
  public abstract static class InstanceHolder {
    public static final TicketTypeSelectorAnalyticsInteractionMapper_Factory INSTANCE = new TicketTypeSelectorAnalyticsInteractionMapper_Factory();
  }
}
