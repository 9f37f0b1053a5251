/*
 * Provides OnboardingMarketingPreferencePageInfoBuilder objects via Dagger's Factory interface,
 * for a builder with no constructor arguments. create() gives back the same shared factory every
 * time. get() delegates to newInstance(), so each request yields a new builder rather than a
 * cached one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingMarketingPreferencePageInfoBuilder_Factory implements Factory<OnboardingMarketingPreferencePageInfoBuilder> {
  @Override
  public OnboardingMarketingPreferencePageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingMarketingPreferencePageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingMarketingPreferencePageInfoBuilder newInstance() {
    return new OnboardingMarketingPreferencePageInfoBuilder();
  }

  /**
   * Holder idiom: INSTANCE is created once, and thread-safely, under the JVM's class
   * initialization rules.
   */
  public static final class InstanceHolder {
    public static final OnboardingMarketingPreferencePageInfoBuilder_Factory INSTANCE = new OnboardingMarketingPreferencePageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingMarketingPreferencePageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
