/*
 * A shared, stateless factory that returns a newly constructed OnboardingLoginPageInfoBuilder from
 * every get() call.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginPageInfoBuilder_Factory implements Factory<OnboardingLoginPageInfoBuilder> {
  @Override
  public OnboardingLoginPageInfoBuilder get() {
    return new OnboardingLoginPageInfoBuilder();
  }

  public static OnboardingLoginPageInfoBuilder_Factory create() {
    // The factory comes from InstanceHolder and is created once, the first time this method runs.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingLoginPageInfoBuilder_Factory INSTANCE = new OnboardingLoginPageInfoBuilder_Factory();
  }
}
