/*
 * Supplies TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder objects to Dagger. With
 * no dependencies to inject, create always hands back one factory held in the nested class, and
 * get relies on newInstance to build a separate builder for each request.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder get() {
    // Each invocation yields an independent builder instance.
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder newInstance() {
    return new TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This is created once, lazily, when the holder class is first initialized by the JVM.
     */
    public static final TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
