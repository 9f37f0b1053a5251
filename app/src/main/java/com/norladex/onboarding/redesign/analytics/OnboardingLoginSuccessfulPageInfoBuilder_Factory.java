/*
 * Supplies OnboardingLoginSuccessfulPageInfoBuilder to the Dagger graph. It takes no inputs and
 * creates a new builder on each get() call.
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLoginSuccessfulPageInfoBuilder_Factory implements Factory<OnboardingLoginSuccessfulPageInfoBuilder> {
  @Override
  public OnboardingLoginSuccessfulPageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingLoginSuccessfulPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingLoginSuccessfulPageInfoBuilder newInstance() {
    return new OnboardingLoginSuccessfulPageInfoBuilder();
  }

  /**
   * The shared factory behind create(). Loading it in a nested holder defers construction until
   * create() first runs, and the JVM makes that single initialisation thread-safe.
   */
  public static final class InstanceHolder {
    public static final OnboardingLoginSuccessfulPageInfoBuilder_Factory INSTANCE = new OnboardingLoginSuccessfulPageInfoBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
