/*
 * Provides OnboardingLoginClickContinueEventPropertiesBuilder objects; create() hands out one
 * reused factory, and each get() on it builds a separate builder with the no-argument constructor.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickContinueEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickContinueEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickContinueEventPropertiesBuilder get() {
    return new OnboardingLoginClickContinueEventPropertiesBuilder();
  }

  public static OnboardingLoginClickContinueEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when create() first initializes InstanceHolder.
     */
    public static final OnboardingLoginClickContinueEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickContinueEventPropertiesBuilder_Factory();
  }
}
