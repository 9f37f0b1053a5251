/*
 * Supplies SeasonTicketFirstOptionsEventPropertiesBuilder instances through Dagger's Factory
 * interface. The builder needs no dependencies, so a single shared factory object is enough:
 * create returns the holder's instance, and get passes straight to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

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
    // Nothing is cached, so each call returns a different builder.
    return newInstance();
  }

  public static SeasonTicketFirstOptionsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeasonTicketFirstOptionsEventPropertiesBuilder newInstance() {
    return new SeasonTicketFirstOptionsEventPropertiesBuilder();
  }

  /**
   * The JVM creates INSTANCE once, when this class is first initialized, and class initialization
   * makes that thread-safe without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketFirstOptionsEventPropertiesBuilder_Factory INSTANCE = new SeasonTicketFirstOptionsEventPropertiesBuilder_Factory();

    /**
     * The private constructor means the holder can never be instantiated.
     */
    private InstanceHolder() {}

    public static SeasonTicketFirstOptionsEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
