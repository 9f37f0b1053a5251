/*
 * Assembles SplitSaveFeeTestExperiencedAnalyticsTracker objects for Dagger from feature flags and
 * a user manager, fetching both from their providers each time get() runs.
 */
package com.norladex.ticket_options.v2.presentation.analytics;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitSaveFeeTestExperiencedAnalyticsTracker_Factory implements Factory<SplitSaveFeeTestExperiencedAnalyticsTracker> {
  /**
   * The wildcard lets the implementation factory be stored here: its get() yields a flags subtype,
   * which is then passed on as SplitSaveFeeFeatureFlags.
   */
  public final Provider<? extends SplitSaveFeeFeatureFlags> splitSaveFeeFeatureFlagsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SplitSaveFeeTestExperiencedAnalyticsTracker_Factory(
      SplitSaveFeeFeatureFlagsImpl_Factory splitSaveFeeFeatureFlagsProvider,
      Provider<IUserManager> userManagerProvider) {
    this.splitSaveFeeFeatureFlagsProvider = splitSaveFeeFeatureFlagsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SplitSaveFeeTestExperiencedAnalyticsTracker get() {
    // Flags are fetched before the user manager, matching the tracker's positional parameters.
    return new SplitSaveFeeTestExperiencedAnalyticsTracker(splitSaveFeeFeatureFlagsProvider.get(), userManagerProvider.get());
  }
}
