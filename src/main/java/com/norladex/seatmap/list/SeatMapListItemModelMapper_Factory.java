/*
 * Assembles a SeatMapListItemModelMapper from a header mapper, a legend mapper, a carriage mapper
 * and the seat-map feature flags. On each get() call every stored provider is read in that order
 * and the results go straight to the constructor. The carriage branch builds a new
 * SeatMapCarriageModelMapper, which in turn builds a new items mapper.
 */
package com.norladex.seatmap.list;

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;
import com.norladex.seatmap.list.legend.SeatMapLegendModelMapper;
import com.norladex.seatmap.list.legend.SeatMapLegendModelMapper_Factory;
import com.norladex.seatmap.list.title.SeatMapHeaderModelMapper;
import com.norladex.seatmap.list.title.SeatMapHeaderModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapListItemModelMapper_Factory implements Factory<SeatMapListItemModelMapper> {
    public final Provider<SeatMapHeaderModelMapper> headerMapperProvider;
    public final Provider<SeatMapLegendModelMapper> legendMapperProvider;
    public final SeatMapCarriageModelMapper_Factory carriageMapperProvider;
    /**
     * The wildcard type lets the concrete flags factory be stored here, while the mapper receives
     * the value through the SeatMapFeatureFlags interface.
     */
    public final Provider<? extends SeatMapFeatureFlags> featureFlagsProvider;

    public SeatMapListItemModelMapper_Factory(SeatMapHeaderModelMapper_Factory headerMapperProvider,
            SeatMapLegendModelMapper_Factory legendMapperProvider,
            SeatMapCarriageModelMapper_Factory carriageMapperProvider,
            SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
        this.headerMapperProvider = headerMapperProvider;
        this.legendMapperProvider = legendMapperProvider;
        this.carriageMapperProvider = carriageMapperProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public SeatMapListItemModelMapper get() {
        return new SeatMapListItemModelMapper(headerMapperProvider.get(), legendMapperProvider.get(), carriageMapperProvider.get(), featureFlagsProvider.get());
    }
}
