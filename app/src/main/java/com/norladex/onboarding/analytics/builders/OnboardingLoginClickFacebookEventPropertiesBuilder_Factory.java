/*
 * Builds OnboardingLoginClickFacebookEventPropertiesBuilder objects on demand; the factory holds
 * no state, so one instance from create() serves all callers while get() constructs a new builder
 * each time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLoginClickFacebookEventPropertiesBuilder_Factory implements Factory<OnboardingLoginClickFacebookEventPropertiesBuilder> {
  @Override
  public OnboardingLoginClickFacebookEventPropertiesBuilder get() {
    return new OnboardingLoginClickFacebookEventPropertiesBuilder();
  }

  public static OnboardingLoginClickFacebookEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Keeping it in a nested class delays its creation until the first create() call.
     */
    public static final OnboardingLoginClickFacebookEventPropertiesBuilder_Factory INSTANCE = new OnboardingLoginClickFacebookEventPropertiesBuilder_Factory();
  }
}
