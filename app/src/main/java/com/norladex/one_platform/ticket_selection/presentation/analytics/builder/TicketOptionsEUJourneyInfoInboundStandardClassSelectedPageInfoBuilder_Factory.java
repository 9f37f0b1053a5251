/*
 * Provides TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder instances through
 * Dagger's Factory contract. The builder has no constructor arguments, so create returns a single
 * shared factory from the holder, and each call to get makes a new builder through newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder get() {
    // Nothing is stored, so two calls give two distinct builders.
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder newInstance(
      ) {
    return new TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this on the holder's first initialization, so all callers of create share one
     * object.
     */
    public static final TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
