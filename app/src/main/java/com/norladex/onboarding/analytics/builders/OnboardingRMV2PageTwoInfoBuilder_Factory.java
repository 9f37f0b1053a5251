/*
 * Supplies OnboardingRMV2PageTwoInfoBuilder objects to Dagger. get and newInstance both call the
 * no-argument constructor, so each call gives a new builder. create always hands back the one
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
public final class OnboardingRMV2PageTwoInfoBuilder_Factory implements Factory<OnboardingRMV2PageTwoInfoBuilder> {
  @Override
  public OnboardingRMV2PageTwoInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingRMV2PageTwoInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingRMV2PageTwoInfoBuilder newInstance() {
    return new OnboardingRMV2PageTwoInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized on the first call to
     * getInstance, so every create call shares it.
     */
    public static final OnboardingRMV2PageTwoInfoBuilder_Factory INSTANCE = new OnboardingRMV2PageTwoInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingRMV2PageTwoInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
