/*
 * Lets Dagger obtain OnboardingWelcomePageInfoBuilder objects, which have no dependencies. get()
 * calls newInstance(), so each request yields a new builder, while the stateless factory itself
 * exists once, held by InstanceHolder and returned by create().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomePageInfoBuilder_Factory implements Factory<OnboardingWelcomePageInfoBuilder> {
  @Override
  public OnboardingWelcomePageInfoBuilder get() {
    return newInstance();
  }

  public static OnboardingWelcomePageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnboardingWelcomePageInfoBuilder newInstance() {
    return new OnboardingWelcomePageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised the first time InstanceHolder is used, so the factory is not built until
     * create() or getInstance() runs.
     */
    public static final OnboardingWelcomePageInfoBuilder_Factory INSTANCE = new OnboardingWelcomePageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OnboardingWelcomePageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
