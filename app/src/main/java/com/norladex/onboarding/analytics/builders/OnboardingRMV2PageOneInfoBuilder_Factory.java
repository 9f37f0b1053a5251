/*
 * Supplies OnboardingRMV2PageOneInfoBuilder objects to Dagger. get and newInstance both call the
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
public final class OnboardingRMV2PageOneInfoBuilder_Factory implements Factory<OnboardingRMV2PageOneInfoBuilder> {
  @Override
  public OnboardingRMV2PageOneInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingRMV2PageOneInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingRMV2PageOneInfoBuilder newInstance() {
    return new OnboardingRMV2PageOneInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized on the first call to
     * getInstance, so every create call shares it.
     */
    public static final OnboardingRMV2PageOneInfoBuilder_Factory INSTANCE = new OnboardingRMV2PageOneInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingRMV2PageOneInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
