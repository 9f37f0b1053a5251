/*
 * Supplies FlexClaimSubmittedEventPropertiesBuilder instances to Dagger through a single shared
 * factory that keeps no state.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FlexClaimSubmittedEventPropertiesBuilder_Factory implements Factory<FlexClaimSubmittedEventPropertiesBuilder> {
  @Override
  public final FlexClaimSubmittedEventPropertiesBuilder get() {
    return new FlexClaimSubmittedEventPropertiesBuilder();
  }

  public static FlexClaimSubmittedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is initialized lazily on first access to INSTANCE, and that initialization is
   * thread-safe in Java.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimSubmittedEventPropertiesBuilder_Factory INSTANCE = new FlexClaimSubmittedEventPropertiesBuilder_Factory();
  }
}
