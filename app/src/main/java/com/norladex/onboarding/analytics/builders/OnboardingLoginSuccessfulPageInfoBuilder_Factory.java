/*
 * Returns a new OnboardingLoginSuccessfulPageInfoBuilder from each get() call, using a single
 * factory instance that create() shares among all callers.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginSuccessfulPageInfoBuilder_Factory implements Factory<OnboardingLoginSuccessfulPageInfoBuilder> {
  @Override
  public OnboardingLoginSuccessfulPageInfoBuilder get() {
    return new OnboardingLoginSuccessfulPageInfoBuilder();
  }

  public static OnboardingLoginSuccessfulPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized on the first access to InstanceHolder and then kept for reuse.
     */
    public static final OnboardingLoginSuccessfulPageInfoBuilder_Factory INSTANCE = new OnboardingLoginSuccessfulPageInfoBuilder_Factory();
  }
}
