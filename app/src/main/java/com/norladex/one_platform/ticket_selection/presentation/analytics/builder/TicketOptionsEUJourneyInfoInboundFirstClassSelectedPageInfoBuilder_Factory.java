/*
 * Creates TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder instances for Dagger.
 * The builder needs no inputs, so one factory object stored in the nested holder serves all
 * callers of create, and get constructs a fresh builder through newInstance on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder get() {
    // A new builder is returned on each call, and none is reused.
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder newInstance() {
    return new TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The holder's class initialization creates this instance on first access, which gives
     * thread-safe lazy creation with no locking.
     */
    public static final TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
