/*
 * Builds a LegacySeatMapItemVisualsMapper from a string resource source and seat map feature
 * flags, asking both sources again on each get() call.
 */
package com.norladex.seatmap.legacy.list.carriage;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapItemVisualsMapper_Factory implements Factory<LegacySeatMapItemVisualsMapper> {
    public final Provider<IStringResource> resourceProvider;
    /**
     * Kept as the concrete flags factory type rather than a Provider; its get() supplies the flags
     * object each time a mapper is built.
     */
    public final SeatMapFeatureFlagsImpl_Factory featureFlagsFactory;

    public LegacySeatMapItemVisualsMapper_Factory(Provider<IStringResource> resourceProvider, SeatMapFeatureFlagsImpl_Factory featureFlagsFactory) {
        this.resourceProvider = resourceProvider;
        this.featureFlagsFactory = featureFlagsFactory;
    }

    @Override
    public LegacySeatMapItemVisualsMapper get() {
        return new LegacySeatMapItemVisualsMapper(resourceProvider.get(), featureFlagsFactory.get());
    }
}
