/*
 * Provides TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder instances for Dagger.
 * The factory holds no fields, so a single instance, reached through create() and InstanceHolder,
 * serves every caller, and each get() delegates to newInstance(), which constructs a fresh
 * builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory implements Factory<TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder> {
  @Override
  public TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder newInstance() {
    return new TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only when first touched, so INSTANCE is built lazily and
     * exactly once under the JVM's class-initialization locking; the factory holds no state to
     * share between its users.
     */
    public static final TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory INSTANCE = new TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
