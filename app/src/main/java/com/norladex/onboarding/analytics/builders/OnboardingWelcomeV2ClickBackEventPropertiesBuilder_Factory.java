/*
 * Supplies OnboardingWelcomeV2ClickBackEventPropertiesBuilder objects to Dagger through its
 * Factory interface. create hands out one shared factory held by InstanceHolder. Each get on that
 * factory goes through newInstance to build a new builder with the no-argument constructor, so the
 * factory itself holds nothing.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickBackEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickBackEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickBackEventPropertiesBuilder get() {
    // Nothing is cached here, so two get calls return two distinct builder objects.
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickBackEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickBackEventPropertiesBuilder newInstance() {
    return new OnboardingWelcomeV2ClickBackEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2ClickBackEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickBackEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickBackEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
