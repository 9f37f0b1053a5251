/*
 * Lets Dagger obtain the outbound no-class-selected page-info builder, which takes no constructor
 * arguments. create() returns a single shared factory, and get() constructs a new builder per
 * request.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder get() {
    return new TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder();
  }

  public static TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory create() {
    // Reading INSTANCE here initializes InstanceHolder the first time create() runs.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory();
  }
}
