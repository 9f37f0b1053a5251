/*
 * Makes the builder available to Dagger through the Factory interface. No providers are needed
 * since the builder has a no-argument constructor, so a single stateless factory is shared through
 * InstanceHolder, while every get call still returns a newly constructed builder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickEmailEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickEmailEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickEmailEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickEmailEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickEmailEventPropertiesBuilder_Factory create() {
    // Returns the holder's shared factory rather than allocating a new one.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickEmailEventPropertiesBuilder#OnboardingWelcomeClickEmailEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickEmailEventPropertiesBuilder
      newOnboardingWelcomeClickEmailEventPropertiesBuilder() {
    return new OnboardingWelcomeClickEmailEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomeClickEmailEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickEmailEventPropertiesBuilder_Factory();

    /**
     * Private so the holder only serves as a container for INSTANCE.
     */
    private InstanceHolder() {}

    public static OnboardingWelcomeClickEmailEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
