/*
 * Supplies OnboardingNotificationPageInfoBuilder to the Dagger graph. The builder needs no
 * dependencies, so each get() call constructs a separate instance.
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingNotificationPageInfoBuilder_Factory implements Factory<OnboardingNotificationPageInfoBuilder> {
  @Override
  public OnboardingNotificationPageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingNotificationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingNotificationPageInfoBuilder newInstance() {
    return new OnboardingNotificationPageInfoBuilder();
  }

  /**
   * Backs create() with one shared factory. The holder class is initialised only when first
   * referenced, which makes creation lazy and guaranteed to happen once.
   */
  public static final class InstanceHolder {
    public static final OnboardingNotificationPageInfoBuilder_Factory INSTANCE = new OnboardingNotificationPageInfoBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
