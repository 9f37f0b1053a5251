/*
 * Builds a LegacySeatMapItemsModelMapper from a grid helper, a carriage item mapper and the app
 * configurator.
 */
package com.norladex.seatmap.legacy.list.carriage;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.seatmap.legacy.list.carriage.item.LegacyCarriageItemDomainToModelMapper;
import com.norladex.seatmap.legacy.list.carriage.item.LegacyCarriageItemDomainToModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapItemsModelMapper_Factory implements Factory<LegacySeatMapItemsModelMapper> {
    public final Provider<LegacySeatMapGridHelper> gridHelperFactory;
    public final Provider<LegacyCarriageItemDomainToModelMapper> itemMapperFactory;
    public final Provider<AppConfigurator> configuratorProvider;

    /**
     * The concrete helper and item mapper factories are stored as plain Providers. The grid helper
     * factory's get() uses new, so each items mapper gets its own grid helper. The item mapper
     * factory builds a new visuals mapper per call too, so one get() here creates the whole chain:
     * items mapper, grid helper, item mapper, visuals mapper.
     */
    public LegacySeatMapItemsModelMapper_Factory(LegacySeatMapGridHelper_Factory gridHelperFactory, LegacyCarriageItemDomainToModelMapper_Factory itemMapperFactory, Provider<AppConfigurator> configuratorProvider) {
        this.gridHelperFactory = gridHelperFactory;
        this.itemMapperFactory = itemMapperFactory;
        this.configuratorProvider = configuratorProvider;
    }

    @Override
    public LegacySeatMapItemsModelMapper get() {
        return new LegacySeatMapItemsModelMapper(gridHelperFactory.get(), itemMapperFactory.get(), configuratorProvider.get());
    }
}
