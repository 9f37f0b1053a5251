/*
 * Supplies TicketOptionsErrorEventPropertiesBuilder through Dagger's Factory interface. create()
 * returns the one factory instance stored in InstanceHolder, and get() calls the static
 * newInstance(), which any code can also use to build the builder directly.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsErrorEventPropertiesBuilder_Factory implements Factory<TicketOptionsErrorEventPropertiesBuilder> {
  @Override
  public TicketOptionsErrorEventPropertiesBuilder get() {
    // A new builder is made on every call; repeated get() calls never share an instance.
    return newInstance();
  }

  public static TicketOptionsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsErrorEventPropertiesBuilder newInstance() {
    return new TicketOptionsErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsErrorEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsErrorEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
