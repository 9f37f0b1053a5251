/*
 * Supplies OnboardingTargetedPageInfoBuilder to the Dagger graph without dependencies. create
 * always returns the same factory, and every get constructs a new builder through newInstance.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingTargetedPageInfoBuilder_Factory implements Factory<OnboardingTargetedPageInfoBuilder> {
  @Override
  public OnboardingTargetedPageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingTargetedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingTargetedPageInfoBuilder newInstance() {
    return new OnboardingTargetedPageInfoBuilder();
  }

  /**
   * INSTANCE is created only when this holder class is first initialized, which happens on the
   * first create call.
   */
  public static final class InstanceHolder {
    public static final OnboardingTargetedPageInfoBuilder_Factory INSTANCE = new OnboardingTargetedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingTargetedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
