/*
 * Creates TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder objects on
 * request from Dagger. create() always answers with the single factory held in InstanceHolder, and
 * get() forwards to the static newInstance(), which code outside Dagger can also call directly to
 * get a builder without any factory.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory create(
      ) {
    // Repeated create() calls return the very same factory object, because the holder's INSTANCE
    // field is final and assigned once.
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder newInstance(
      ) {
    return new TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
