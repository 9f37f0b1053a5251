/*
 * Supplies ThreeDSecureV1SuccessEventPropertiesBuilder objects to Dagger. The factory itself is a
 * single shared object reached through create(), but the builders it returns are never shared.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV1SuccessEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV1SuccessEventPropertiesBuilder> {
  @Override
  public ThreeDSecureV1SuccessEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV1SuccessEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Calls the no-argument constructor on every invocation, so two get() calls yield two distinct
   * builders and nothing is cached.
   */
  public static ThreeDSecureV1SuccessEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV1SuccessEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final ThreeDSecureV1SuccessEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV1SuccessEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV1SuccessEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
