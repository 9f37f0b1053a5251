/*
 * Provides OnboardingWelcomeV2ClickContinueEventPropertiesBuilder instances as a Dagger Factory.
 * Callers get the single factory object from create, which reads it from InstanceHolder. get then
 * delegates to the static newInstance, which constructs a new builder each time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickContinueEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickContinueEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickContinueEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickContinueEventPropertiesBuilder_Factory create() {
    // The factory keeps no fields, so the one instance from InstanceHolder can serve every caller.
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickContinueEventPropertiesBuilder newInstance() {
    // Static, so code can build the object without a factory; no arguments are passed because the
    // constructor used takes none.
    return new OnboardingWelcomeV2ClickContinueEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2ClickContinueEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickContinueEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickContinueEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
