/*
 * Supplies UkFarePresentationImpressionPropertiesBuilder through a single shared factory, and
 * since the builder has no dependencies, get() simply constructs a new one.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UkFarePresentationImpressionPropertiesBuilder_Factory implements Factory<UkFarePresentationImpressionPropertiesBuilder> {
  @Override
  public final UkFarePresentationImpressionPropertiesBuilder get() {
    return new UkFarePresentationImpressionPropertiesBuilder();
  }

  /**
   * Reuses the holder's instance instead of creating a factory each time.
   */
  public static UkFarePresentationImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialisation of this holder, and so of INSTANCE, happens once, when the holder is first
   * used.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationImpressionPropertiesBuilder_Factory INSTANCE = new UkFarePresentationImpressionPropertiesBuilder_Factory();
  }
}
