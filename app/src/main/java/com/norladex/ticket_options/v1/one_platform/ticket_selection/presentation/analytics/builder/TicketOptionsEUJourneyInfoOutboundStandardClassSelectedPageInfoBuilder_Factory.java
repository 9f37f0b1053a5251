/*
 * Dagger factory for the outbound standard-class page-info builder. The builder's constructor
 * takes no arguments, so the factory holds no fields, is shared via create(), and builds a new
 * builder on each get().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder get() {
    return new TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder();
  }

  public static TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when create() first causes InstanceHolder to be initialized.
     */
    public static final TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory();
  }
}
