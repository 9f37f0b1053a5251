/*
 * Hands out OnboardingLoginFailedEventPropertiesBuilder objects to Dagger; the factory has no
 * fields, so one shared copy is enough, and each get() builds a fresh builder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginFailedEventPropertiesBuilder_Factory implements Factory<OnboardingLoginFailedEventPropertiesBuilder> {
  @Override
  public OnboardingLoginFailedEventPropertiesBuilder get() {
    return new OnboardingLoginFailedEventPropertiesBuilder();
  }

  public static OnboardingLoginFailedEventPropertiesBuilder_Factory create() {
    // Repeated calls yield the identical factory reference.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginFailedEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginFailedEventPropertiesBuilder_Factory();
  }
}
