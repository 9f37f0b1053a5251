/*
 * Supplies OnboardingNotificationPageInfoBuilder objects from a shared, stateless factory; each
 * get() call builds a new one.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingNotificationPageInfoBuilder_Factory implements Factory<OnboardingNotificationPageInfoBuilder> {
  @Override
  public OnboardingNotificationPageInfoBuilder get() {
    return new OnboardingNotificationPageInfoBuilder();
  }

  public static OnboardingNotificationPageInfoBuilder_Factory create() {
    // Returns the factory held in InstanceHolder, which is created once, on first use of that
    // class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingNotificationPageInfoBuilder_Factory INSTANCE = new OnboardingNotificationPageInfoBuilder_Factory();
  }
}
