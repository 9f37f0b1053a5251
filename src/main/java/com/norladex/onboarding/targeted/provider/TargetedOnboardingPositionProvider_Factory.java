/*
 * Supplies TargetedOnboardingPositionProvider objects through Dagger's Factory interface. get()
 * forwards to newInstance(), which calls the no-argument constructor, while create() returns a
 * single shared factory from InstanceHolder.
 */
package com.norladex.onboarding.targeted.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetedOnboardingPositionProvider_Factory implements Factory<TargetedOnboardingPositionProvider> {
  @Override
  public TargetedOnboardingPositionProvider get() {
    // Each call builds a new provider object, since nothing is cached here.
    return newInstance();
  }

  public static TargetedOnboardingPositionProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TargetedOnboardingPositionProvider newInstance() {
    return new TargetedOnboardingPositionProvider();
  }

  public static final class InstanceHolder {
    /**
     * InstanceHolder's one-time class initialization creates this, so all create() callers get the
     * same factory.
     */
    public static final TargetedOnboardingPositionProvider_Factory INSTANCE = new TargetedOnboardingPositionProvider_Factory();

    private InstanceHolder() {}

    public static TargetedOnboardingPositionProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
