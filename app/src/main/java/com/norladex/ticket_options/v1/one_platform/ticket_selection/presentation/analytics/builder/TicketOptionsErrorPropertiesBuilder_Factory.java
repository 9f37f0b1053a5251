/*
 * Produces error-properties builders for Dagger through their no-argument constructor, one new
 * builder per get() call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsErrorPropertiesBuilder_Factory implements Factory<TicketOptionsErrorPropertiesBuilder> {
  @Override
  public TicketOptionsErrorPropertiesBuilder get() {
    return new TicketOptionsErrorPropertiesBuilder();
  }

  public static TicketOptionsErrorPropertiesBuilder_Factory create() {
    // Returns the same factory on every call, held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsErrorPropertiesBuilder_Factory INSTANCE = new TicketOptionsErrorPropertiesBuilder_Factory();
  }
}
