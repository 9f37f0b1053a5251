/*
 * Dagger factory for the class-clicked properties builder, which takes no constructor arguments,
 * so one stateless factory object can serve every caller.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationClassClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationClassClickedPropertiesBuilder> {
  /**
   * Returns a new builder on each call, because newInstance always runs the constructor and
   * nothing is cached.
   */
  @Override
  public UkFarePresentationClassClickedPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the shared holder instance instead of allocating, since the factory has no fields.
   */
  public static UkFarePresentationClassClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationClassClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationClassClickedPropertiesBuilder();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when this class is first used, which gives lazy,
   * thread-safe creation without explicit locking.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationClassClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassClickedPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationClassClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
