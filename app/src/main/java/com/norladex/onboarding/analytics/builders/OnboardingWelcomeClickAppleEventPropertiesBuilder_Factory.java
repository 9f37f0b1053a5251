/*
 * Supplies the event properties builder through Dagger's Factory contract. Its constructor needs
 * no arguments, so the factory holds no providers or state, and get simply delegates to the static
 * proxy, which constructs a new builder per call.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickAppleEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickAppleEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickAppleEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickAppleEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickAppleEventPropertiesBuilder_Factory create() {
    // Every call returns the same factory object from InstanceHolder.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickAppleEventPropertiesBuilder#OnboardingWelcomeClickAppleEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickAppleEventPropertiesBuilder
      newOnboardingWelcomeClickAppleEventPropertiesBuilder() {
    return new OnboardingWelcomeClickAppleEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialised, which the JVM does once, so all create calls
     * share it.
     */
    public static final OnboardingWelcomeClickAppleEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickAppleEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickAppleEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
