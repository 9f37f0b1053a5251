/*
 * Supplies OnboardingLoginSkipClickEventPropertiesBuilder to Dagger; get() needs no providers and
 * constructs a distinct builder on each call, while create() reuses one factory object.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginSkipClickEventPropertiesBuilder_Factory implements Factory<OnboardingLoginSkipClickEventPropertiesBuilder> {
  @Override
  public OnboardingLoginSkipClickEventPropertiesBuilder get() {
    return new OnboardingLoginSkipClickEventPropertiesBuilder();
  }

  public static OnboardingLoginSkipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set once when InstanceHolder is initialized; create() then returns it with no further
     * allocation.
     */
    public static final OnboardingLoginSkipClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginSkipClickEventPropertiesBuilder_Factory();
  }
}
