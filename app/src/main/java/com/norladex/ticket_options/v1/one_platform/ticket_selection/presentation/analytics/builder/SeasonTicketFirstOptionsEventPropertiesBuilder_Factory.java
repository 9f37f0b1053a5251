/*
 * Supplies SeasonTicketFirstOptionsEventPropertiesBuilder objects through Dagger's Factory
 * interface, while create always returns the same shared factory object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketFirstOptionsEventPropertiesBuilder_Factory implements Factory<SeasonTicketFirstOptionsEventPropertiesBuilder> {
  @Override
  public SeasonTicketFirstOptionsEventPropertiesBuilder get() {
    // A fresh builder on every call, because the builder takes no dependencies and this factory
    // keeps no instance.
    return newInstance();
  }

  public static SeasonTicketFirstOptionsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketFirstOptionsEventPropertiesBuilder newInstance() {
    return new SeasonTicketFirstOptionsEventPropertiesBuilder();
  }

  /**
   * The JVM initializes this nested class, and so builds INSTANCE, only once, on first access.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketFirstOptionsEventPropertiesBuilder_Factory INSTANCE = new SeasonTicketFirstOptionsEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketFirstOptionsEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
