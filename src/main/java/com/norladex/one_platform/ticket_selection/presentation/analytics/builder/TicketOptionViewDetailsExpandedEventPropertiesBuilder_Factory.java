/*
 * Supplies TicketOptionViewDetailsExpandedEventPropertiesBuilder instances to Dagger. The builder
 * needs no constructor arguments, so create hands out one shared factory from the nested holder,
 * and get delegates to newInstance to build a new builder each time.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionViewDetailsExpandedEventPropertiesBuilder_Factory implements Factory<TicketOptionViewDetailsExpandedEventPropertiesBuilder> {
  @Override
  public TicketOptionViewDetailsExpandedEventPropertiesBuilder get() {
    // The factory holds no builder, so every call returns a new one.
    return newInstance();
  }

  public static TicketOptionViewDetailsExpandedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionViewDetailsExpandedEventPropertiesBuilder newInstance() {
    return new TicketOptionViewDetailsExpandedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, lazily, when the holder class is first initialized, and needs no
     * explicit synchronization to do so.
     */
    public static final TicketOptionViewDetailsExpandedEventPropertiesBuilder_Factory INSTANCE = new TicketOptionViewDetailsExpandedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionViewDetailsExpandedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
