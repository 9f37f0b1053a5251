/*
 * Provides OnboardingLoginCtaClickEventPropertiesBuilder instances, one new builder for each get()
 * call, from a single factory that create() returns every time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingLoginCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingLoginCtaClickEventPropertiesBuilder get() {
    return new OnboardingLoginCtaClickEventPropertiesBuilder();
  }

  public static OnboardingLoginCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which happens at most once.
     */
    public static final OnboardingLoginCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginCtaClickEventPropertiesBuilder_Factory();
  }
}
