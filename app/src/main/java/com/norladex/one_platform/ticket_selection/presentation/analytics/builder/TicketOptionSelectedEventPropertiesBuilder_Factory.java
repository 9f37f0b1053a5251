/*
 * Gives Dagger a way to create TicketOptionSelectedEventPropertiesBuilder. Because the builder is
 * dependency-free, create returns one shared factory from the holder, and get builds a new builder
 * through newInstance each time it is called.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionSelectedEventPropertiesBuilder_Factory implements Factory<TicketOptionSelectedEventPropertiesBuilder> {
  @Override
  public TicketOptionSelectedEventPropertiesBuilder get() {
    // The factory caches nothing, so each call returns a new object.
    return newInstance();
  }

  public static TicketOptionSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionSelectedEventPropertiesBuilder newInstance() {
    return new TicketOptionSelectedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM makes this instance lazily, the first time the holder class is touched, and makes it
     * only once.
     */
    public static final TicketOptionSelectedEventPropertiesBuilder_Factory INSTANCE = new TicketOptionSelectedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionSelectedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
