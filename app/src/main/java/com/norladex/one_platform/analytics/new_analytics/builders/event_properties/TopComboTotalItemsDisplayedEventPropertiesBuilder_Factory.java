/*
 * Creates TopComboTotalItemsDisplayedEventPropertiesBuilder instances for Dagger with no inputs;
 * create() gives back one lazily built factory instead of making new ones.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

/**
 * Holds no fields, so one shared INSTANCE can stand in for every caller.
 */
public final class TopComboTotalItemsDisplayedEventPropertiesBuilder_Factory implements Factory<TopComboTotalItemsDisplayedEventPropertiesBuilder> {
  @Override
  public final TopComboTotalItemsDisplayedEventPropertiesBuilder get() {
    return new TopComboTotalItemsDisplayedEventPropertiesBuilder();
  }

  public static TopComboTotalItemsDisplayedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TopComboTotalItemsDisplayedEventPropertiesBuilder_Factory INSTANCE = new TopComboTotalItemsDisplayedEventPropertiesBuilder_Factory();
  }
}
