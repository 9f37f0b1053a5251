/*
 * Supplies TargetedOnboardingAnalyticsMapper objects through Dagger's Factory interface. get()
 * calls newInstance(), which runs the no-argument constructor, and create() returns one factory
 * shared through InstanceHolder.
 */
package com.norladex.onboarding.targeted.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetedOnboardingAnalyticsMapper_Factory implements Factory<TargetedOnboardingAnalyticsMapper> {
  @Override
  public TargetedOnboardingAnalyticsMapper get() {
    // A fresh mapper is constructed on each call.
    return newInstance();
  }

  public static TargetedOnboardingAnalyticsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TargetedOnboardingAnalyticsMapper newInstance() {
    return new TargetedOnboardingAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * InstanceHolder is initialized once on first access, so every create() caller shares this
     * factory.
     */
    public static final TargetedOnboardingAnalyticsMapper_Factory INSTANCE = new TargetedOnboardingAnalyticsMapper_Factory();

    private InstanceHolder() {}

    public static TargetedOnboardingAnalyticsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
