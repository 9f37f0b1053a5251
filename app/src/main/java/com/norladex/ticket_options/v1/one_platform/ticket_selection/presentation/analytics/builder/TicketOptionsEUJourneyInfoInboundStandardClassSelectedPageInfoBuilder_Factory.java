/*
 * Dagger factory that builds the inbound standard-class page-info builder through its no-argument
 * constructor. create() returns one shared factory, and get() makes a fresh builder on each call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder get() {
    // Nothing is cached here, so two get() calls yield two distinct builders.
    return new TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder();
  }

  public static TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set when create() first touches InstanceHolder, which triggers that class's initialization.
     */
    public static final TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory();
  }
}
