/*
 * Provides TicketOptionsPunchoutEventPropertiesBuilder instances through Dagger's Factory
 * contract. Since the builder has no dependencies, one factory held in InstanceHolder is returned
 * by create(), and get() forwards to newInstance(), which creates a new builder each time.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPunchoutEventPropertiesBuilder_Factory implements Factory<TicketOptionsPunchoutEventPropertiesBuilder> {
  @Override
  public TicketOptionsPunchoutEventPropertiesBuilder get() {
    // Each call returns a distinct builder; callers that want to reuse one must hold onto it.
    return newInstance();
  }

  public static TicketOptionsPunchoutEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsPunchoutEventPropertiesBuilder newInstance() {
    return new TicketOptionsPunchoutEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsPunchoutEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsPunchoutEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsPunchoutEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
