/*
 * Dagger factory for the page-info builder. get() calls the no-argument constructor on each
 * request, and create() returns one shared factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsPageInfoBuilder_Factory implements Factory<TicketOptionsPageInfoBuilder> {
  @Override
  public TicketOptionsPageInfoBuilder get() {
    return new TicketOptionsPageInfoBuilder();
  }

  public static TicketOptionsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized.
     */
    public static final TicketOptionsPageInfoBuilder_Factory INSTANCE = new TicketOptionsPageInfoBuilder_Factory();
  }
}
