/*
 * Creates OnboardingLocationSkipClickEventPropertiesBuilder instances for Dagger; the builder
 * needs no inputs, so get() constructs one per call and a single factory is reused.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLocationSkipClickEventPropertiesBuilder_Factory implements Factory<OnboardingLocationSkipClickEventPropertiesBuilder> {
  @Override
  public OnboardingLocationSkipClickEventPropertiesBuilder get() {
    return new OnboardingLocationSkipClickEventPropertiesBuilder();
  }

  public static OnboardingLocationSkipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * A static holder field, set when InstanceHolder is first initialized and returned by every
     * create() call.
     */
    public static final OnboardingLocationSkipClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingLocationSkipClickEventPropertiesBuilder_Factory();
  }
}
