/*
 * Supplies FlexClaimConfirmedEventPropertiesBuilder instances to Dagger through a single shared
 * factory that holds no state.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FlexClaimConfirmedEventPropertiesBuilder_Factory implements Factory<FlexClaimConfirmedEventPropertiesBuilder> {
  @Override
  public final FlexClaimConfirmedEventPropertiesBuilder get() {
    return new FlexClaimConfirmedEventPropertiesBuilder();
  }

  public static FlexClaimConfirmedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this nested holder only on first access to INSTANCE, so creation is lazy
   * and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimConfirmedEventPropertiesBuilder_Factory INSTANCE = new FlexClaimConfirmedEventPropertiesBuilder_Factory();
  }
}
