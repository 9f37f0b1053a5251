/*
 * Provides ThreeDSecureV2CancelledEventPropertiesBuilder instances for Dagger injection. All
 * create() callers share one factory object, and get() delegates to newInstance() so both paths
 * build the builder the same way.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV2CancelledEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV2CancelledEventPropertiesBuilder> {
  /**
   * Takes no provider arguments because the builder's constructor needs no dependencies, and each
   * call returns a fresh object.
   */
  @Override
  public ThreeDSecureV2CancelledEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV2CancelledEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ThreeDSecureV2CancelledEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV2CancelledEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final ThreeDSecureV2CancelledEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV2CancelledEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV2CancelledEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
