/*
 * Supplies OnboardingNotificationSkipClickEventPropertiesBuilder to the Dagger graph. It has no
 * dependencies and no scope, so every get() produces a new builder through newInstance().
 */
package com.norladex.onboarding.redesign.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingNotificationSkipClickEventPropertiesBuilder_Factory implements Factory<OnboardingNotificationSkipClickEventPropertiesBuilder> {
  @Override
  public OnboardingNotificationSkipClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingNotificationSkipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingNotificationSkipClickEventPropertiesBuilder newInstance() {
    return new OnboardingNotificationSkipClickEventPropertiesBuilder();
  }

  /**
   * The single factory returned by create(). Keeping it in this holder means it is built only on
   * first use, and the JVM ensures one construction even under concurrent calls.
   */
  public static final class InstanceHolder {
    public static final OnboardingNotificationSkipClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingNotificationSkipClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
