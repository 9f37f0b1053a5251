/*
 * Supplies OnboardingLoginCtaClickEventPropertiesBuilder to the Dagger graph. The builder has no
 * dependencies, so each get() call builds a new one through newInstance().
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLoginCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingLoginCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingLoginCtaClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingLoginCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingLoginCtaClickEventPropertiesBuilder newInstance() {
    return new OnboardingLoginCtaClickEventPropertiesBuilder();
  }

  /**
   * Holds the single factory that create() returns. The JVM initialises this nested class on first
   * use, so the factory is built lazily and only once, with no locking.
   */
  public static final class InstanceHolder {
    public static final OnboardingLoginCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginCtaClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
