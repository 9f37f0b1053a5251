/*
 * Supplies Dagger with OnboardingWelcomeV2PageInfoBuilder instances through get(), which delegates
 * to newInstance() for a fresh builder each time. The factory keeps no state, so create() returns
 * one shared copy from InstanceHolder instead of allocating a new factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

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

    /**
     * Private, so the only route to INSTANCE is through its static members.
     */
    private InstanceHolder() {}

    public static OnboardingWelcomeV2PageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
