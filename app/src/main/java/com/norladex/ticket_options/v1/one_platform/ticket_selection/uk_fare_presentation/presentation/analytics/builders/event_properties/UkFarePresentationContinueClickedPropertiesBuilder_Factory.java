/*
 * Dagger factory for the continue-clicked properties builder. The builder needs no arguments, so
 * one shared, stateless factory is enough.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationContinueClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationContinueClickedPropertiesBuilder> {
  /**
   * Each call goes through newInstance and returns a newly constructed builder, never a cached
   * one.
   */
  @Override
  public UkFarePresentationContinueClickedPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the single factory kept by InstanceHolder, so repeated calls return the same object.
   */
  public static UkFarePresentationContinueClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationContinueClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationContinueClickedPropertiesBuilder();
  }

  /**
   * The nested holder delays creating INSTANCE until its first use, and JVM class initialization
   * makes that creation thread-safe without locks.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationContinueClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationContinueClickedPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationContinueClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
