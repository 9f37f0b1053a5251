/*
 * Supplies OnboardingReassurancePageInfoBuilder objects to Dagger. get and newInstance both call
 * the no-argument constructor, so each call gives a new builder. create always hands back the one
 * factory held in InstanceHolder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingReassurancePageInfoBuilder_Factory implements Factory<OnboardingReassurancePageInfoBuilder> {
  @Override
  public OnboardingReassurancePageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingReassurancePageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingReassurancePageInfoBuilder newInstance() {
    return new OnboardingReassurancePageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized on the first call to
     * getInstance, so every create call shares it.
     */
    public static final OnboardingReassurancePageInfoBuilder_Factory INSTANCE = new OnboardingReassurancePageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingReassurancePageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
