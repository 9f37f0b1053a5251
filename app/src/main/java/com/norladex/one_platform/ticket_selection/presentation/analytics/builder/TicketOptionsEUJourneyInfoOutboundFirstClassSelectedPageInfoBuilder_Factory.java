/*
 * Supplies TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder objects through
 * Dagger's Factory interface. The builder has a no-argument constructor, so get() and the static
 * newInstance() both just call it, while create() returns one shared factory kept in
 * InstanceHolder instead of building a new factory each time.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder get() {
    // Nothing is cached here: every get() call returns a distinct builder, so a caller that wants
    // one shared builder must keep it itself.
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder newInstance() {
    return new TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
