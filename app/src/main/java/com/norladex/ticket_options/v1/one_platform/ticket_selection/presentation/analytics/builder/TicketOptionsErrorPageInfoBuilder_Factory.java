/*
 * Dagger factory for the error page-info builder, which has no constructor arguments. A single
 * factory instance from create() serves every request, and get() builds a new builder each time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsErrorPageInfoBuilder_Factory implements Factory<TicketOptionsErrorPageInfoBuilder> {
  @Override
  public TicketOptionsErrorPageInfoBuilder get() {
    return new TicketOptionsErrorPageInfoBuilder();
  }

  public static TicketOptionsErrorPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsErrorPageInfoBuilder_Factory INSTANCE = new TicketOptionsErrorPageInfoBuilder_Factory();
  }
}
