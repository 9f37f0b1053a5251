/*
 * Dagger factory for the class-scrolled properties builder, which has no dependencies, so a single
 * stateless factory is shared.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationClassScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationClassScrolledPropertiesBuilder> {
  /**
   * Builds a fresh builder each time through newInstance; two calls never return the same object.
   */
  @Override
  public UkFarePresentationClassScrolledPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the one factory held in InstanceHolder rather than creating a new one.
   */
  public static UkFarePresentationClassScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationClassScrolledPropertiesBuilder newInstance() {
    return new UkFarePresentationClassScrolledPropertiesBuilder();
  }

  /**
   * Class initialization of this holder creates INSTANCE lazily on first access, and the JVM
   * guarantees that this happens only once across threads.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationClassScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassScrolledPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationClassScrolledPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
