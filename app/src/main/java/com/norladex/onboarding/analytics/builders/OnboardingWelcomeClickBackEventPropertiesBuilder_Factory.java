/*
 * Hands out instances of the builder class through Dagger's Factory interface without any
 * dependencies: the factory is stateless, so one shared copy serves all callers, while get and the
 * static proxy build a separate builder each time they are called.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickBackEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickBackEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickBackEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickBackEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickBackEventPropertiesBuilder_Factory create() {
    // No new factory is made here; the shared holder instance is returned.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickBackEventPropertiesBuilder#OnboardingWelcomeClickBackEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickBackEventPropertiesBuilder
      newOnboardingWelcomeClickBackEventPropertiesBuilder() {
    return new OnboardingWelcomeClickBackEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first loaded and initialised.
     */
    public static final OnboardingWelcomeClickBackEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickBackEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickBackEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
