/*
 * Lets Dagger obtain OnboardingWelcomeV2ClickEmailEventPropertiesBuilder objects. A single
 * stateless factory lives in InstanceHolder and is returned by create. Its get builds a fresh
 * builder on every call via newInstance.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickEmailEventPropertiesBuilder_Factory implements Factory<OnboardingWelcomeV2ClickEmailEventPropertiesBuilder> {
  @Override
  public OnboardingWelcomeV2ClickEmailEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingWelcomeV2ClickEmailEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomeV2ClickEmailEventPropertiesBuilder newInstance() {
    return new OnboardingWelcomeV2ClickEmailEventPropertiesBuilder();
  }

  /**
   * The nested holder delays creating INSTANCE until the holder is first used, and JVM class
   * initialization runs that step only once.
   */
  public static final class InstanceHolder {
    public static final OnboardingWelcomeV2ClickEmailEventPropertiesBuilder_Factory INSTANCE = new OnboardingWelcomeV2ClickEmailEventPropertiesBuilder_Factory();

    /**
     * The private constructor stops the holder from being instantiated; it exists only for its
     * static field and accessor.
     */
    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickEmailEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
