/*
 * Gives Dagger a factory for OnboardingLocationPermissionResultEventPropertiesBuilder that needs
 * no dependencies: create() returns the same factory each time, and get() builds a separate
 * builder on each call.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnboardingLocationPermissionResultEventPropertiesBuilder_Factory implements Factory<OnboardingLocationPermissionResultEventPropertiesBuilder> {
  @Override
  public OnboardingLocationPermissionResultEventPropertiesBuilder get() {
    return new OnboardingLocationPermissionResultEventPropertiesBuilder();
  }

  public static OnboardingLocationPermissionResultEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM does once, under its
     * class-initialization lock.
     */
    public static final OnboardingLocationPermissionResultEventPropertiesBuilder_Factory INSTANCE = new OnboardingLocationPermissionResultEventPropertiesBuilder_Factory();
  }
}
