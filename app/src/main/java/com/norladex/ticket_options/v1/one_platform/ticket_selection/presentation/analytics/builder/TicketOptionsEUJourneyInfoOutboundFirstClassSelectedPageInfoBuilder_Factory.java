/*
 * Dagger factory for the outbound first-class page-info builder. The factory has no state and is
 * shared through create(), while get() calls the no-argument constructor anew each time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder get() {
    // Returns a new builder on every call rather than reusing one.
    return new TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder();
  }

  public static TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory create(
      ) {
    // Every caller of create() receives the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory();
  }
}
