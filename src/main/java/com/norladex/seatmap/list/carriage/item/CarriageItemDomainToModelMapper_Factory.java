/*
 * Builds a CarriageItemDomainToModelMapper on each get() call. It wraps a new
 * SeatMapItemVisualsMapper from the stored factory, so no two item mappers share a visuals mapper.
 */
package com.norladex.seatmap.list.carriage.item;

import com.norladex.seatmap.list.carriage.SeatMapItemVisualsMapper_Factory;

import dagger.internal.Factory;

public final class CarriageItemDomainToModelMapper_Factory implements Factory<CarriageItemDomainToModelMapper> {
    public final SeatMapItemVisualsMapper_Factory visualsMapperProvider;

    public CarriageItemDomainToModelMapper_Factory(SeatMapItemVisualsMapper_Factory visualsMapperProvider) {
        this.visualsMapperProvider = visualsMapperProvider;
    }

    @Override
    public CarriageItemDomainToModelMapper get() {
        return new CarriageItemDomainToModelMapper(visualsMapperProvider.get());
    }
}
