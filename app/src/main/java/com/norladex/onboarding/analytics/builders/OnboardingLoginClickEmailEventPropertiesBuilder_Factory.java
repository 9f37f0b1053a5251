/*
 * Dagger factory for OnboardingLoginClickEmailEventPropertiesBuilder: it has no dependencies, only
 * one factory instance is shared, and every get() call returns a fresh builder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickEmailEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickEmailEventPropertiesBuilder> {
  /**
   * Two calls return two distinct builders, so this factory never shares builder state between
   * callers.
   */
  @Override
  public OnboardingLoginClickEmailEventPropertiesBuilder get() {
    return new OnboardingLoginClickEmailEventPropertiesBuilder();
  }

  public static OnboardingLoginClickEmailEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginClickEmailEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickEmailEventPropertiesBuilder_Factory();
  }
}
