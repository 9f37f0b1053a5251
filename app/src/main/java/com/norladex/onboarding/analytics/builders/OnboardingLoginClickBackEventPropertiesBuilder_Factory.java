/*
 * One shared factory yields a new OnboardingLoginClickBackEventPropertiesBuilder per get() call;
 * no providers are injected because the builder's constructor takes no arguments.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickBackEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickBackEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickBackEventPropertiesBuilder get() {
    return new OnboardingLoginClickBackEventPropertiesBuilder();
  }

  public static OnboardingLoginClickBackEventPropertiesBuilder_Factory create() {
    // InstanceHolder keeps the factory until it is first needed, then returns it unchanged.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginClickBackEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickBackEventPropertiesBuilder_Factory();
  }
}
