/*
 * Supplies OnboardingRMV2PageThreeInfoBuilder objects to Dagger. get and newInstance both call the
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
public final class OnboardingRMV2PageThreeInfoBuilder_Factory implements Factory<OnboardingRMV2PageThreeInfoBuilder> {
  @Override
  public OnboardingRMV2PageThreeInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingRMV2PageThreeInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingRMV2PageThreeInfoBuilder newInstance() {
    return new OnboardingRMV2PageThreeInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized on the first call to
     * getInstance, so every create call shares it.
     */
    public static final OnboardingRMV2PageThreeInfoBuilder_Factory INSTANCE = new OnboardingRMV2PageThreeInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingRMV2PageThreeInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
