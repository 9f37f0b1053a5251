/*
 * Provides OnboardingLocationCtaClickEventPropertiesBuilder objects to Dagger; the factory itself
 * is one shared object, while each get() call makes a new builder with no arguments.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLocationCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingLocationCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingLocationCtaClickEventPropertiesBuilder get() {
    return new OnboardingLocationCtaClickEventPropertiesBuilder();
  }

  public static OnboardingLocationCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated; it exists only to hold INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final OnboardingLocationCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLocationCtaClickEventPropertiesBuilder_Factory();
  }
}
