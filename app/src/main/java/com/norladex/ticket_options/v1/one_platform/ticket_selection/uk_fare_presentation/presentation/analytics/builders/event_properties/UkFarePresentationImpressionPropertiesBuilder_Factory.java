/*
 * Dagger factory for the impression properties builder. The builder takes no arguments, so a
 * single factory instance is reused by every caller.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationImpressionPropertiesBuilder_Factory implements Factory<UkFarePresentationImpressionPropertiesBuilder> {
  /**
   * Returns a new builder on every call by delegating to newInstance; nothing is stored between
   * calls.
   */
  @Override
  public UkFarePresentationImpressionPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the same factory instance each time, taken from InstanceHolder.
   */
  public static UkFarePresentationImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationImpressionPropertiesBuilder newInstance() {
    return new UkFarePresentationImpressionPropertiesBuilder();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which the JVM performs lazily
   * and exactly once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationImpressionPropertiesBuilder_Factory INSTANCE = new UkFarePresentationImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationImpressionPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
