/*
 * Provides OnboardingNotificationSkipClickEventPropertiesBuilder instances; its constructor takes
 * nothing, so the factory keeps no state, is shared through create(), and returns a fresh builder
 * from each get().
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingNotificationSkipClickEventPropertiesBuilder_Factory implements Factory<OnboardingNotificationSkipClickEventPropertiesBuilder> {
  @Override
  public OnboardingNotificationSkipClickEventPropertiesBuilder get() {
    return new OnboardingNotificationSkipClickEventPropertiesBuilder();
  }

  public static OnboardingNotificationSkipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built during InstanceHolder's one-time class initialization, which create() triggers.
     */
    public static final OnboardingNotificationSkipClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingNotificationSkipClickEventPropertiesBuilder_Factory();
  }
}
