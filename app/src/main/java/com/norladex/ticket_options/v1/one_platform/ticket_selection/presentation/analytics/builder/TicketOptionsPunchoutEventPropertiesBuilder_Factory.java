/*
 * Provides punchout event-properties builders to Dagger. The factory keeps no state, so create()
 * hands back one shared instance, and get() makes a new builder per call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsPunchoutEventPropertiesBuilder_Factory implements Factory<TicketOptionsPunchoutEventPropertiesBuilder> {
  @Override
  public TicketOptionsPunchoutEventPropertiesBuilder get() {
    // No builder instance is reused between calls.
    return new TicketOptionsPunchoutEventPropertiesBuilder();
  }

  public static TicketOptionsPunchoutEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsPunchoutEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsPunchoutEventPropertiesBuilder_Factory();
  }
}
