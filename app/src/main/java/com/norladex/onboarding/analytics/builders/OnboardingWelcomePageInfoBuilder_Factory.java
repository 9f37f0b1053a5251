/*
 * Supplies builder instances through Dagger's Factory interface. The builder takes no constructor
 * arguments, so the factory has no fields; create returns the single factory held in
 * InstanceHolder, and get calls the static proxy to make a new builder each time.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomePageInfoBuilder_Factory
    implements Factory<OnboardingWelcomePageInfoBuilder> {

  @Override
  public OnboardingWelcomePageInfoBuilder get() {
    return newOnboardingWelcomePageInfoBuilder();
  }

  public static OnboardingWelcomePageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomePageInfoBuilder#OnboardingWelcomePageInfoBuilder()}.
   */
  public static OnboardingWelcomePageInfoBuilder newOnboardingWelcomePageInfoBuilder() {
    return new OnboardingWelcomePageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final OnboardingWelcomePageInfoBuilder_Factory INSTANCE =
        new OnboardingWelcomePageInfoBuilder_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it only carries INSTANCE.
     */
    private InstanceHolder() {}

    public static OnboardingWelcomePageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
