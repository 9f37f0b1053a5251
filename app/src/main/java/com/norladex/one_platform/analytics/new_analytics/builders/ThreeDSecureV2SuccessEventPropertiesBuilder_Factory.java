/*
 * Builds ThreeDSecureV2SuccessEventPropertiesBuilder instances for Dagger. create() always yields
 * the same factory object from InstanceHolder, and get() makes one new builder per call through
 * newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV2SuccessEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV2SuccessEventPropertiesBuilder> {
  @Override
  public ThreeDSecureV2SuccessEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV2SuccessEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ThreeDSecureV2SuccessEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV2SuccessEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder; the factory has no fields, so
     * one copy serves every caller.
     */
    private static final ThreeDSecureV2SuccessEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV2SuccessEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV2SuccessEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
