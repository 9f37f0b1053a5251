/*
 * Builds a SeatMapItemsModelMapper from a grid helper, a carriage-item domain-to-model mapper and
 * the app configurator. On each get() call it builds a new grid helper and a new item mapper,
 * which itself gets a new visuals mapper, and then reads the configurator.
 */
package com.norladex.seatmap.list.carriage;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.seatmap.list.carriage.item.CarriageItemDomainToModelMapper;
import com.norladex.seatmap.list.carriage.item.CarriageItemDomainToModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemsModelMapper_Factory implements Factory<SeatMapItemsModelMapper> {
    public final Provider<SeatMapGridHelper> gridHelperProvider;
    public final Provider<CarriageItemDomainToModelMapper> itemMapperProvider;
    public final Provider<AppConfigurator> configuratorProvider;

    /**
     * The first two fields are typed as Provider, but this constructor accepts only the concrete
     * factories, so construction alone fixes their source.
     */
    public SeatMapItemsModelMapper_Factory(SeatMapGridHelper_Factory gridHelperProvider,
            CarriageItemDomainToModelMapper_Factory itemMapperProvider,
            Provider<AppConfigurator> configuratorProvider) {
        this.gridHelperProvider = gridHelperProvider;
        this.itemMapperProvider = itemMapperProvider;
        this.configuratorProvider = configuratorProvider;
    }

    @Override
    public SeatMapItemsModelMapper get() {
        return new SeatMapItemsModelMapper(gridHelperProvider.get(), itemMapperProvider.get(), configuratorProvider.get());
    }
}
