/*
 * Hands Dagger new OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder objects. create returns
 * the shared factory kept in InstanceHolder. get forwards to the static newInstance, which calls
 * the no-argument constructor and returns a different builder every time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder newInstance() {
    return new OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This object is built once, when InstanceHolder initializes; create returns this same
     * reference on every call.
     */
    public static final OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickGoogleEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
