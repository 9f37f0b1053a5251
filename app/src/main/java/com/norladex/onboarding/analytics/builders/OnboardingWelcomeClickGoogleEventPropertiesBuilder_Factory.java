/*
 * Produces builder objects for injection through Dagger's Factory interface. With a constructor
 * that takes no arguments, the builder needs no providers, so the factory is stateless: one shared
 * copy is handed out by create, and each get builds another builder through the static proxy.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickGoogleEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickGoogleEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickGoogleEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickGoogleEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickGoogleEventPropertiesBuilder_Factory create() {
    // Returns the shared factory kept in InstanceHolder.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickGoogleEventPropertiesBuilder#OnboardingWelcomeClickGoogleEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickGoogleEventPropertiesBuilder
      newOnboardingWelcomeClickGoogleEventPropertiesBuilder() {
    return new OnboardingWelcomeClickGoogleEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on first use of the holder class, and never reassigned.
     */
    public static final OnboardingWelcomeClickGoogleEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickGoogleEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickGoogleEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
