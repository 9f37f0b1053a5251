/*
 * Builds a SeatMapItemVisualsMapper on each get() call from a string-resource source and the
 * seat-map feature flags, read in that order. The flags come from a
 * SeatMapFeatureFlagsImpl_Factory stored as its concrete type. The resources may come from any
 * Provider of IStringResource.
 */
package com.norladex.seatmap.list.carriage;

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
