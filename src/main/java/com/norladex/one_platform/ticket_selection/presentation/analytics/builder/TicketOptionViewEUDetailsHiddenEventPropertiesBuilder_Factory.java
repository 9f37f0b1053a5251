/*
 * Provides TicketOptionViewEUDetailsHiddenEventPropertiesBuilder objects through Dagger's Factory
 * interface. Because the builder has no dependencies, create always returns the single factory
 * kept in the holder, and get builds a new builder through newInstance on each request.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionViewEUDetailsHiddenEventPropertiesBuilder_Factory implements Factory<TicketOptionViewEUDetailsHiddenEventPropertiesBuilder> {
  @Override
  public TicketOptionViewEUDetailsHiddenEventPropertiesBuilder get() {
    // Nothing is cached, so each call yields a distinct builder.
    return newInstance();
  }

  public static TicketOptionViewEUDetailsHiddenEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionViewEUDetailsHiddenEventPropertiesBuilder newInstance() {
    return new TicketOptionViewEUDetailsHiddenEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This field is initialized on the holder's first use, and the JVM guarantees one-time
     * creation across threads.
     */
    public static final TicketOptionViewEUDetailsHiddenEventPropertiesBuilder_Factory INSTANCE = new TicketOptionViewEUDetailsHiddenEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionViewEUDetailsHiddenEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
