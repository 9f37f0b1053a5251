/*
 * Serves OnboardingMarketingPreferenceEventPropertiesBuilder instances to Dagger through the
 * Factory interface. With no dependencies, one stateless factory is enough: create() returns the
 * holder's shared object. get() defers to newInstance(), which calls the no-argument constructor
 * each time, so two get() calls yield two distinct builders.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingMarketingPreferenceEventPropertiesBuilder_Factory implements Factory<OnboardingMarketingPreferenceEventPropertiesBuilder> {
  @Override
  public OnboardingMarketingPreferenceEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingMarketingPreferenceEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static, so a builder can be made without a factory object at all; get() goes through it too.
   */
  public static OnboardingMarketingPreferenceEventPropertiesBuilder newInstance() {
    return new OnboardingMarketingPreferenceEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingMarketingPreferenceEventPropertiesBuilder_Factory INSTANCE = new OnboardingMarketingPreferenceEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingMarketingPreferenceEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
