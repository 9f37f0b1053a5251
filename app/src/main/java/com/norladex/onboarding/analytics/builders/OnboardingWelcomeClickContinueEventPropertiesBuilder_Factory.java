/*
 * Creates the builder for injection using Dagger's Factory interface. Because the builder's
 * constructor takes nothing, the factory itself carries no fields; create returns a single shared
 * factory, and each get call goes through the static proxy to construct another builder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickContinueEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickContinueEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickContinueEventPropertiesBuilder get() {
    return newOnboardingWelcomeClickContinueEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickContinueEventPropertiesBuilder_Factory create() {
    // Goes through InstanceHolder so that repeated create calls return the same object.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickContinueEventPropertiesBuilder#OnboardingWelcomeClickContinueEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickContinueEventPropertiesBuilder
      newOnboardingWelcomeClickContinueEventPropertiesBuilder() {
    return new OnboardingWelcomeClickContinueEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field once, lazily, on first use of the holder.
     */
    public static final OnboardingWelcomeClickContinueEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickContinueEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickContinueEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
