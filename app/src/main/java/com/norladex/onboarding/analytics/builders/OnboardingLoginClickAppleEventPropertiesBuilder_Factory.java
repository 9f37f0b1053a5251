/*
 * Supplies OnboardingLoginClickAppleEventPropertiesBuilder to Dagger through a shared factory
 * whose get() returns a newly constructed builder each time, never a cached one.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickAppleEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickAppleEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickAppleEventPropertiesBuilder get() {
    return new OnboardingLoginClickAppleEventPropertiesBuilder();
  }

  public static OnboardingLoginClickAppleEventPropertiesBuilder_Factory create() {
    // The same factory object comes back on every call; only the builders differ.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginClickAppleEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickAppleEventPropertiesBuilder_Factory();
  }
}
