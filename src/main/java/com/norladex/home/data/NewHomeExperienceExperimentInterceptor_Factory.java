/*
 * Dagger factory for NewHomeExperienceExperimentInterceptor. It builds the interceptor from
 * whatever HomeFeatureFlags object the flags factory produces, obtained afresh on each `get()`.
 */
package com.norladex.home.data;

import com.norladex.home.feature_flag.HomeFeatureFlags;
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewHomeExperienceExperimentInterceptor_Factory implements Factory<NewHomeExperienceExperimentInterceptor> {
  /**
   * The wildcard type lets this field hold HomeFeatureFlagsImpl_Factory, whose product is some
   * subtype of HomeFeatureFlags rather than the interface itself.
   */
  public final Provider<? extends HomeFeatureFlags> homeFeatureFlagsProvider;

  public NewHomeExperienceExperimentInterceptor_Factory(
      HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider) {
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
  }

  @Override
  public NewHomeExperienceExperimentInterceptor get() {
    return new NewHomeExperienceExperimentInterceptor(homeFeatureFlagsProvider.get());
  }
}
