/*
 * Hands out FlexClaimInitiatedEventPropertiesBuilder objects to Dagger through one stateless
 * factory that every caller shares.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FlexClaimInitiatedEventPropertiesBuilder_Factory implements Factory<FlexClaimInitiatedEventPropertiesBuilder> {
  @Override
  public final FlexClaimInitiatedEventPropertiesBuilder get() {
    return new FlexClaimInitiatedEventPropertiesBuilder();
  }

  public static FlexClaimInitiatedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built during class initialization of this holder, which the JVM runs once, lazily
   * and thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimInitiatedEventPropertiesBuilder_Factory INSTANCE = new FlexClaimInitiatedEventPropertiesBuilder_Factory();
  }
}
