/*
 * Supplies OnboardingTargetedCtaClickEventPropertiesBuilder to the Dagger graph, and the builder
 * takes no dependencies. create returns one shared factory, while each get call builds a new
 * builder through newInstance, so no builder is cached.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingTargetedCtaClickEventPropertiesBuilder_Factory implements Factory<OnboardingTargetedCtaClickEventPropertiesBuilder> {
  @Override
  public OnboardingTargetedCtaClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OnboardingTargetedCtaClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingTargetedCtaClickEventPropertiesBuilder newInstance() {
    return new OnboardingTargetedCtaClickEventPropertiesBuilder();
  }

  /**
   * The single factory sits in a nested class, so it is created when the holder class is first
   * initialized, on the first create call.
   */
  public static final class InstanceHolder {
    public static final OnboardingTargetedCtaClickEventPropertiesBuilder_Factory INSTANCE = new OnboardingTargetedCtaClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingTargetedCtaClickEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
