/*
 * Gives Dagger a Factory for ThreeDSecureV2FailureEventPropertiesBuilder. The stateless factory is
 * shared through create(), and the builders it makes are new on each request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV2FailureEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV2FailureEventPropertiesBuilder> {
  @Override
  public ThreeDSecureV2FailureEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV2FailureEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static, so callers can build the object directly without a factory; it performs the same
   * constructor call that get() uses.
   */
  public static ThreeDSecureV2FailureEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV2FailureEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final ThreeDSecureV2FailureEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV2FailureEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV2FailureEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
