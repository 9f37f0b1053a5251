/*
 * Supplies OnboardingLoginSkipClickEventPropertiesBuilder to the Dagger graph. Nothing is scoped,
 * so every get() returns a freshly constructed builder rather than a shared one.
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLoginSkipClickEventPropertiesBuilder_Factory implements Factory<OnboardingLoginSkipClickEventPropertiesBuilder> {
  @Override
  public OnboardingLoginSkipClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingLoginSkipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingLoginSkipClickEventPropertiesBuilder newInstance() {
    return new OnboardingLoginSkipClickEventPropertiesBuilder();
  }

  /**
   * create() always hands out this one factory. It is built when this holder class is first
   * touched, and the JVM's class initialisation guarantees that happens once.
   */
  public static final class InstanceHolder {
    public static final OnboardingLoginSkipClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginSkipClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
