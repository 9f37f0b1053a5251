/*
 * Builds a SeatMapCarriageModelMapper on each get() call. It first asks the stored items-mapper
 * factory for a new SeatMapItemsModelMapper and passes that to the constructor.
 */
package com.norladex.seatmap.list;

import com.norladex.seatmap.list.carriage.SeatMapItemsModelMapper_Factory;

import dagger.internal.Factory;

public final class SeatMapCarriageModelMapper_Factory implements Factory<SeatMapCarriageModelMapper> {
    public final SeatMapItemsModelMapper_Factory itemsModelMapperProvider;

    public SeatMapCarriageModelMapper_Factory(SeatMapItemsModelMapper_Factory itemsModelMapperProvider) {
        this.itemsModelMapperProvider = itemsModelMapperProvider;
    }

    @Override
    public SeatMapCarriageModelMapper get() {
        return new SeatMapCarriageModelMapper(itemsModelMapperProvider.get());
    }
}
