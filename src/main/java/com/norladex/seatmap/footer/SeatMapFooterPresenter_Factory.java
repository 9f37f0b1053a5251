/*
 * Builds SeatMapFooterPresenter for Dagger, joining the footer view contract with the seat map
 * feature flags.
 */
package com.norladex.seatmap.footer;

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFooterPresenter_Factory implements Factory<SeatMapFooterPresenter> {
  public final Provider viewProvider;

  public final Provider featureFlagsProvider;

  /**
   * The view source stays an untyped provider, while the flags are tied to
   * SeatMapFeatureFlagsImpl_Factory.
   */
  public SeatMapFooterPresenter_Factory(Provider viewProvider,
      SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.viewProvider = viewProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public SeatMapFooterPresenter get() {
    // Resolves the view and the flags again on each call, then casts them to the contract and
    // flags interfaces the presenter needs.
    return new SeatMapFooterPresenter((SeatMapFooterContract.View) viewProvider.get(), (SeatMapFeatureFlags) featureFlagsProvider.get());
  }
}
