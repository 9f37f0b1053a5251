/*
 * Dagger factory for OnboardingIntentFactory, which takes no dependencies. Each call to get or
 * newInstance builds a new OnboardingIntentFactory, while getInstance always returns the same
 * factory object.
 */
package com.norladex.onboarding.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingIntentFactory_Factory implements Factory<OnboardingIntentFactory> {
  @Override
  public OnboardingIntentFactory get() {
    return newInstance();
  }

  public static OnboardingIntentFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingIntentFactory newInstance() {
    return new OnboardingIntentFactory();
  }

  /**
   * Initialised on first use of INSTANCE, which makes creation of the shared factory lazy and
   * one-time.
   */
  public static final class InstanceHolder {
    public static final OnboardingIntentFactory_Factory INSTANCE = new OnboardingIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
