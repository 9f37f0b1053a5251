/*
 * Offers builder instances through Dagger's Factory interface. The builder needs no constructor
 * arguments, so the factory keeps no providers; a single factory object is shared via
 * InstanceHolder, and each get call forwards to the static proxy, producing a new builder.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ClickAppleEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeV2ClickAppleEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeV2ClickAppleEventPropertiesBuilder get() {
    return newOnboardingWelcomeV2ClickAppleEventPropertiesBuilder();
  }

  public static OnboardingWelcomeV2ClickAppleEventPropertiesBuilder_Factory create() {
    // Hands back the holder's shared factory; no allocation happens here.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeV2ClickAppleEventPropertiesBuilder#OnboardingWelcomeV2ClickAppleEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeV2ClickAppleEventPropertiesBuilder
      newOnboardingWelcomeV2ClickAppleEventPropertiesBuilder() {
    return new OnboardingWelcomeV2ClickAppleEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily when InstanceHolder is first initialised, exactly once per class loader.
     */
    public static final OnboardingWelcomeV2ClickAppleEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeV2ClickAppleEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeV2ClickAppleEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
