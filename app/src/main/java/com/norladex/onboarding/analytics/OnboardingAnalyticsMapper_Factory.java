/*
 * Supplies OnboardingAnalyticsMapper instances to Dagger through one shared factory object, and
 * each get() call builds a fresh mapper.
 */
package com.norladex.onboarding.analytics;

import dagger.internal.Factory;

public final class OnboardingAnalyticsMapper_Factory implements Factory<OnboardingAnalyticsMapper> {
  @Override
  public OnboardingAnalyticsMapper get() {
    return new OnboardingAnalyticsMapper();
  }

  public static OnboardingAnalyticsMapper_Factory create() {
    // Every call returns the same factory, which is built when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnboardingAnalyticsMapper_Factory INSTANCE = new OnboardingAnalyticsMapper_Factory();
  }
}
