/*
 * Serves the builder class through Dagger's Factory interface. The factory has no dependencies and
 * no state: create yields the one object held by InstanceHolder, and get forwards to the static
 * proxy method, which returns a brand new builder on every invocation.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickFacebookEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickFacebookEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickFacebookEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickFacebookEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickFacebookEventPropertiesBuilder_Factory create() {
    // Repeated calls hand back the identical factory from the holder.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickFacebookEventPropertiesBuilder#OnboardingWelcomeClickFacebookEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickFacebookEventPropertiesBuilder
      newOnboardingWelcomeClickFacebookEventPropertiesBuilder() {
    return new OnboardingWelcomeClickFacebookEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is initialised, which the JVM performs only once.
     */
    public static final OnboardingWelcomeClickFacebookEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickFacebookEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickFacebookEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
