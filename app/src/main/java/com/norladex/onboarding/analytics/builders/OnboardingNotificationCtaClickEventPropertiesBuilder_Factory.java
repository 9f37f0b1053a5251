/*
 * Dagger factory for OnboardingNotificationCtaClickEventPropertiesBuilder with no injected inputs:
 * create() returns one shared factory, and get() constructs a separate builder every time it is
 * invoked.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingNotificationCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingNotificationCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingNotificationCtaClickEventPropertiesBuilder get() {
    // Nothing is cached here, so each call yields its own builder.
    return new OnboardingNotificationCtaClickEventPropertiesBuilder();
  }

  public static OnboardingNotificationCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingNotificationCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingNotificationCtaClickEventPropertiesBuilder_Factory();
  }
}
