/*
 * Dagger factory that makes UpsellModalPresentedEventPropertiesBuilder objects with no inputs, one
 * per get() call, and shares itself via create().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class UpsellModalPresentedEventPropertiesBuilder_Factory implements Factory<UpsellModalPresentedEventPropertiesBuilder> {
  @Override
  public final UpsellModalPresentedEventPropertiesBuilder get() {
    return new UpsellModalPresentedEventPropertiesBuilder();
  }

  public static UpsellModalPresentedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the lone factory instance; being abstract, the holder cannot itself be created.
   */
  public abstract static class InstanceHolder {
    public static final UpsellModalPresentedEventPropertiesBuilder_Factory INSTANCE = new UpsellModalPresentedEventPropertiesBuilder_Factory();
  }
}
