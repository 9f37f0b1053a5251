/*
 * Creates OnboardingLoginSuccessEventPropertiesBuilder objects on demand through one reusable
 * factory; it needs no dependencies, so get() simply calls the no-argument constructor each time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginSuccessEventPropertiesBuilder_Factory implements Factory<OnboardingLoginSuccessEventPropertiesBuilder> {
  @Override
  public OnboardingLoginSuccessEventPropertiesBuilder get() {
    return new OnboardingLoginSuccessEventPropertiesBuilder();
  }

  public static OnboardingLoginSuccessEventPropertiesBuilder_Factory create() {
    // Every caller gets the same factory from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginSuccessEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginSuccessEventPropertiesBuilder_Factory();
  }
}
