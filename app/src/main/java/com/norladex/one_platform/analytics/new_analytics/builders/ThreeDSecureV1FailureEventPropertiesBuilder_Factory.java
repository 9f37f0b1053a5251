/*
 * Supplies ThreeDSecureV1FailureEventPropertiesBuilder objects through Dagger's Factory interface.
 * create() hands out one shared factory, and every get() on it builds a new builder through
 * newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV1FailureEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV1FailureEventPropertiesBuilder> {
  @Override
  public ThreeDSecureV1FailureEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV1FailureEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ThreeDSecureV1FailureEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV1FailureEventPropertiesBuilder();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, when getInstance() first runs, so no factory
   * object exists until create() is called.
   */
  public static final class InstanceHolder {
    private static final ThreeDSecureV1FailureEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV1FailureEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV1FailureEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
