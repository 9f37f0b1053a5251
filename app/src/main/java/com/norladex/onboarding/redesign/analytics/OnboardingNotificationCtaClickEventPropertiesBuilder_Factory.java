/*
 * Supplies OnboardingNotificationCtaClickEventPropertiesBuilder to the Dagger graph. The builder's
 * constructor takes no arguments, so get() simply delegates to newInstance() and returns a new
 * object every time.
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingNotificationCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingNotificationCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingNotificationCtaClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingNotificationCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingNotificationCtaClickEventPropertiesBuilder newInstance() {
    return new OnboardingNotificationCtaClickEventPropertiesBuilder();
  }

  /**
   * The one factory instance that create() reuses. It lives in a nested class so it is constructed
   * lazily on first access, once, under the JVM's class-initialisation lock.
   */
  public static final class InstanceHolder {
    public static final OnboardingNotificationCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingNotificationCtaClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
