/*
 * Builds a new SplitSaveChangesBannerMapper on each get() call, combining split save fee feature
 * flags with a user manager, both read from providers kept in the constructor.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitSaveChangesBannerMapper_Factory implements Factory<SplitSaveChangesBannerMapper> {
  /**
   * Typed as the concrete feature flag implementation factory, so the mapper always receives flags
   * from that implementation.
   */
  public final SplitSaveFeeFeatureFlagsImpl_Factory featureFlagsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SplitSaveChangesBannerMapper_Factory(
      SplitSaveFeeFeatureFlagsImpl_Factory featureFlagsProvider,
      Provider<IUserManager> userManagerProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final SplitSaveChangesBannerMapper get() {
    // Feature flags are read before the user manager, matching the mapper's constructor order, and
    // both providers are queried anew on every call.
    return new SplitSaveChangesBannerMapper(featureFlagsProvider.get(), userManagerProvider.get());
  }
}
