/*
 * Provides the builder through Dagger's Factory interface with no inputs. The factory stores
 * nothing, so create returns one shared instance from InstanceHolder; get, like the static proxy
 * it calls, constructs a new builder on every call rather than reusing one.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeClickSkipEventPropertiesBuilder_Factory
    implements Factory<OnboardingWelcomeClickSkipEventPropertiesBuilder> {

  @Override
  public OnboardingWelcomeClickSkipEventPropertiesBuilder get() {
    // Builders are not cached; two get calls give two distinct objects.
    return newOnboardingWelcomeClickSkipEventPropertiesBuilder();
  }

  public static OnboardingWelcomeClickSkipEventPropertiesBuilder_Factory create() {
    // All callers of create receive the same factory object.
    return InstanceHolder.getInstance();
  }

  /**
   * Proxies {@link OnboardingWelcomeClickSkipEventPropertiesBuilder#OnboardingWelcomeClickSkipEventPropertiesBuilder()}.
   */
  public static OnboardingWelcomeClickSkipEventPropertiesBuilder
      newOnboardingWelcomeClickSkipEventPropertiesBuilder() {
    return new OnboardingWelcomeClickSkipEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Assigned once, when the JVM first initialises InstanceHolder.
     */
    public static final OnboardingWelcomeClickSkipEventPropertiesBuilder_Factory INSTANCE =
        new OnboardingWelcomeClickSkipEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomeClickSkipEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
