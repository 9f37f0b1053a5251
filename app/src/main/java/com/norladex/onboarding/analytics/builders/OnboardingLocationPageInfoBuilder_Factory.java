/*
 * Supplies a new OnboardingLocationPageInfoBuilder on every get() call, through one factory object
 * that every create() caller shares.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLocationPageInfoBuilder_Factory implements Factory<OnboardingLocationPageInfoBuilder> {
  @Override
  public OnboardingLocationPageInfoBuilder get() {
    return new OnboardingLocationPageInfoBuilder();
  }

  public static OnboardingLocationPageInfoBuilder_Factory create() {
    // After the first call, nothing is allocated here; the static field in InstanceHolder is
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLocationPageInfoBuilder_Factory INSTANCE = new OnboardingLocationPageInfoBuilder_Factory();
  }
}
