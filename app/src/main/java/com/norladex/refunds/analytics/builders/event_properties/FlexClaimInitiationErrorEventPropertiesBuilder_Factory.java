/*
 * Provides FlexClaimInitiationErrorEventPropertiesBuilder objects to Dagger through a single
 * reusable factory that holds no fields.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FlexClaimInitiationErrorEventPropertiesBuilder_Factory implements Factory<FlexClaimInitiationErrorEventPropertiesBuilder> {
  @Override
  public final FlexClaimInitiationErrorEventPropertiesBuilder get() {
    return new FlexClaimInitiationErrorEventPropertiesBuilder();
  }

  public static FlexClaimInitiationErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This holder is initialized on the first read of INSTANCE, and the JVM guarantees that happens
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimInitiationErrorEventPropertiesBuilder_Factory INSTANCE = new FlexClaimInitiationErrorEventPropertiesBuilder_Factory();
  }
}
