/*
 * Supplies a new OnboardingLoginClickGoogleEventPropertiesBuilder on each get() call, from a
 * stateless factory that create() shares among all callers.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickGoogleEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickGoogleEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickGoogleEventPropertiesBuilder get() {
    return new OnboardingLoginClickGoogleEventPropertiesBuilder();
  }

  public static OnboardingLoginClickGoogleEventPropertiesBuilder_Factory create() {
    // Returns InstanceHolder.INSTANCE, which is initialized once, on first access to the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginClickGoogleEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickGoogleEventPropertiesBuilder_Factory();
  }
}
