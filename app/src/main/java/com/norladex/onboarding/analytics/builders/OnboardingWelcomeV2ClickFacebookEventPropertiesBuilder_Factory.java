/*
 * Creates OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder objects for Dagger. create
 * returns the one factory object stored in InstanceHolder. get calls newInstance, which invokes
 * the builder's no-argument constructor, so every request yields a separate builder and the
 * factory keeps no state.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder get() {
    // Each call yields a new object; any sharing of one builder would have to come from a scope
    // outside this factory.
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder newInstance() {
    // Usable without a factory instance, for example from a component that builds the builder
    // directly.
    return new OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickFacebookEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
