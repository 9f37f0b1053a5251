/*
 * Supplies TicketConditionsPageInfoBuilder objects for injection. The builder takes no constructor
 * arguments, so no providers are stored and create hands out one shared factory.
 */
package com.norladex.ticket_conditions.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsPageInfoBuilder_Factory implements Factory<TicketConditionsPageInfoBuilder> {
  @Override
  public TicketConditionsPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketConditionsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsPageInfoBuilder newInstance() {
    return new TicketConditionsPageInfoBuilder();
  }

  /**
   * INSTANCE is built when this nested class is first initialized. The JVM does that only once, so
   * concurrent first calls to create see the same factory.
   */
  public static final class InstanceHolder {
    public static final TicketConditionsPageInfoBuilder_Factory INSTANCE = new TicketConditionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketConditionsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
