/*
 * Dagger factory for the view-details page-info builder, which is built with no arguments.
 * create() shares a single factory, and each get() returns a distinct builder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsViewDetailsPageInfoBuilder_Factory implements Factory<TicketOptionsViewDetailsPageInfoBuilder> {
  @Override
  public TicketOptionsViewDetailsPageInfoBuilder get() {
    return new TicketOptionsViewDetailsPageInfoBuilder();
  }

  public static TicketOptionsViewDetailsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Assigned when create() first causes InstanceHolder to be initialized.
     */
    public static final TicketOptionsViewDetailsPageInfoBuilder_Factory INSTANCE = new TicketOptionsViewDetailsPageInfoBuilder_Factory();
  }
}
