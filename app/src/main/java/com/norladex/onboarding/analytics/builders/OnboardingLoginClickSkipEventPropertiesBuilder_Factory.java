/*
 * Stateless factory for OnboardingLoginClickSkipEventPropertiesBuilder: get() makes a new builder
 * with no arguments on each call, and create() always returns the same factory.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickSkipEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickSkipEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickSkipEventPropertiesBuilder get() {
    return new OnboardingLoginClickSkipEventPropertiesBuilder();
  }

  public static OnboardingLoginClickSkipEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The abstract holder only keeps this field; no InstanceHolder object is ever created.
     */
    public static final OnboardingLoginClickSkipEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickSkipEventPropertiesBuilder_Factory();
  }
}
