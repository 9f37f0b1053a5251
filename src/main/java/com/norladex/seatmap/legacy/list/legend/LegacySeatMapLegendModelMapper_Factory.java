/*
 * Builds a LegacySeatMapLegendModelMapper from a visuals mapper and a legend item mapper, each
 * taken from its concrete factory on every get() call.
 */
package com.norladex.seatmap.legacy.list.legend;

import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemVisualsMapper_Factory;
import com.norladex.seatmap.legacy.list.legend.item.LegacySeatMapLegendItemModelMapper_Factory;

import dagger.internal.Factory;

public final class LegacySeatMapLegendModelMapper_Factory implements Factory<LegacySeatMapLegendModelMapper> {
    public final LegacySeatMapItemVisualsMapper_Factory visualsMapperFactory;
    public final LegacySeatMapLegendItemModelMapper_Factory itemMapperFactory;

    public LegacySeatMapLegendModelMapper_Factory(LegacySeatMapItemVisualsMapper_Factory visualsMapperFactory, LegacySeatMapLegendItemModelMapper_Factory itemMapperFactory) {
        this.visualsMapperFactory = visualsMapperFactory;
        this.itemMapperFactory = itemMapperFactory;
    }

    @Override
    public LegacySeatMapLegendModelMapper get() {
        // Both factories build new objects per call, so a legend mapper never shares its visuals
        // mapper with one built through the carriage item mapper factory, even when both use the
        // same visuals mapper factory.
        return new LegacySeatMapLegendModelMapper(visualsMapperFactory.get(), itemMapperFactory.get());
    }
}
