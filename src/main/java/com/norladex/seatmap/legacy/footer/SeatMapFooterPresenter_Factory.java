/*
 * Builds a SeatMapFooterPresenter on each get() call. It passes in a footer view and the seat map
 * feature flags, both fetched from their providers at call time.
 */
package com.norladex.seatmap.legacy.footer;

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFooterPresenter_Factory implements Factory<SeatMapFooterPresenter> {
  public final Provider<SeatMapFooterContract.View> viewProvider;

  /**
   * Raw type, set only from a SeatMapFeatureFlagsImpl_Factory by the constructor, so get() casts
   * its result to the SeatMapFeatureFlags interface.
   */
  public final Provider featureFlagsProvider;

  public SeatMapFooterPresenter_Factory(Provider<SeatMapFooterContract.View> viewProvider,
      SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.viewProvider = viewProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public SeatMapFooterPresenter get() {
    // The view is requested before the feature flags.
    return new SeatMapFooterPresenter(viewProvider.get(), (SeatMapFeatureFlags) featureFlagsProvider.get());
  }
}
