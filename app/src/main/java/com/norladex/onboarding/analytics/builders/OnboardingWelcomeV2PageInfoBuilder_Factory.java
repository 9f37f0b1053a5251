/*
 * Builds OnboardingWelcomeV2PageInfoBuilder objects for Dagger. create returns one shared factory
 * object kept in InstanceHolder. get makes a new page-info builder on every call through
 * newInstance, because the builder's constructor has no parameters.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2PageInfoBuilder_Factory implements Factory<OnboardingWelcomeV2PageInfoBuilder> {
  @Override
  public OnboardingWelcomeV2PageInfoBuilder get() {
    // Not memoized: two calls return two separate builder objects.
    return newInstance();
  }

  public static OnboardingWelcomeV2PageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2PageInfoBuilder newInstance() {
    return new OnboardingWelcomeV2PageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2PageInfoBuilder_Factory INSTANCE = new OnboardingWelcomeV2PageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2PageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
