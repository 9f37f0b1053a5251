/*
 * Builds SeatMapItemVisualsMapper instances from a string resource provider and the seat map
 * feature flags factory, resolving both inside get() on every call. The feature flags dependency
 * is held as that concrete factory type, not as a generic Provider, so only that factory can be
 * supplied here. The carriage item mapper factory depends on this one.
 */
package com.norladex.seatmap.mapper.carriage;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemVisualsMapper_Factory implements Factory<SeatMapItemVisualsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final SeatMapFeatureFlagsImpl_Factory featureFlagsProvider;

  public SeatMapItemVisualsMapper_Factory(Provider<IStringResource> resourceProvider,
      SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.resourceProvider = resourceProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public SeatMapItemVisualsMapper get() {
    return new SeatMapItemVisualsMapper(resourceProvider.get(), featureFlagsProvider.get());
  }
}
