/*
 * Supplies error event-properties builders to Dagger. create() returns one shared factory with no
 * fields, and get() constructs a new builder on each call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsErrorEventPropertiesBuilder_Factory implements Factory<TicketOptionsErrorEventPropertiesBuilder> {
  @Override
  public TicketOptionsErrorEventPropertiesBuilder get() {
    // Each call returns a separate instance; nothing is cached.
    return new TicketOptionsErrorEventPropertiesBuilder();
  }

  public static TicketOptionsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsErrorEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsErrorEventPropertiesBuilder_Factory();
  }
}
