/*
 * Builds a LegacyCarriageItemDomainToModelMapper around a visuals mapper taken from the held
 * visuals mapper factory.
 */
package com.norladex.seatmap.legacy.list.carriage.item;

import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemVisualsMapper_Factory;

import dagger.internal.Factory;

public final class LegacyCarriageItemDomainToModelMapper_Factory implements Factory<LegacyCarriageItemDomainToModelMapper> {
    public final LegacySeatMapItemVisualsMapper_Factory visualsMapperFactory;

    public LegacyCarriageItemDomainToModelMapper_Factory(LegacySeatMapItemVisualsMapper_Factory visualsMapperFactory) {
        this.visualsMapperFactory = visualsMapperFactory;
    }

    @Override
    public LegacyCarriageItemDomainToModelMapper get() {
        // That factory's get() uses new, so every item mapper built here gets its own visuals
        // mapper.
        return new LegacyCarriageItemDomainToModelMapper(visualsMapperFactory.get());
    }
}
