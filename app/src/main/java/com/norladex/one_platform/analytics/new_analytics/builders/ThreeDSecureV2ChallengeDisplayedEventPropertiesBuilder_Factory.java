/*
 * Creates ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder objects on demand for Dagger.
 * create() returns the lone factory kept in InstanceHolder, and each get() constructs a new
 * builder rather than reusing one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder_Factory implements Factory<ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder> {
  @Override
  public ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder newInstance() {
    return new ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is built when getInstance() first touches this
   * class, and the private constructor prevents instances of the holder.
   */
  public static final class InstanceHolder {
    private static final ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder_Factory INSTANCE = new ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
