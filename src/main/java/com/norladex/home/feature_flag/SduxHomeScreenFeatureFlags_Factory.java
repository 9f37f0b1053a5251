/*
 * Dagger factory for SduxHomeScreenFeatureFlags, combining home feature flags with the user
 * manager. Each `get()` resolves both providers, flags first, and passes them to a new instance.
 */
package com.norladex.home.feature_flag;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SduxHomeScreenFeatureFlags_Factory implements Factory<SduxHomeScreenFeatureFlags> {
  /**
   * Declared with a wildcard so the concrete HomeFeatureFlagsImpl_Factory passed to the
   * constructor fits; `get()` still yields a HomeFeatureFlags.
   */
  public final Provider<? extends HomeFeatureFlags> homeFeatureFlagsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SduxHomeScreenFeatureFlags_Factory(HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider,
      Provider<IUserManager> userManagerProvider) {
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SduxHomeScreenFeatureFlags get() {
    return new SduxHomeScreenFeatureFlags(homeFeatureFlagsProvider.get(), userManagerProvider.get());
  }
}
