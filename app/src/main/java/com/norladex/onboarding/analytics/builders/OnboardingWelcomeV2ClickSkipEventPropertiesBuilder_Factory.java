/*
 * Serves OnboardingWelcomeV2ClickSkipEventPropertiesBuilder objects through the Dagger Factory
 * interface. One factory object, held in InstanceHolder, comes from create. get builds a new
 * builder each time through newInstance.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickSkipEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickSkipEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickSkipEventPropertiesBuilder get() {
    // The builder is not kept after it is returned, so each injection site receives its own
    // object.
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickSkipEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickSkipEventPropertiesBuilder newInstance() {
    // The constructor takes no arguments, so this factory needs no provider fields or inputs.
    return new OnboardingWelcomeV2ClickSkipEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2ClickSkipEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickSkipEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickSkipEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
