/*
 * Builds a SeatMapListModelMapper on each get() call. It wraps a new SeatMapListItemModelMapper
 * taken from the stored item-mapper factory at that moment.
 */
package com.norladex.seatmap.list;

import dagger.internal.Factory;

public final class SeatMapListModelMapper_Factory implements Factory<SeatMapListModelMapper> {
    public final SeatMapListItemModelMapper_Factory listItemModelMapperProvider;

    public SeatMapListModelMapper_Factory(SeatMapListItemModelMapper_Factory listItemModelMapperProvider) {
        this.listItemModelMapperProvider = listItemModelMapperProvider;
    }

    @Override
    public SeatMapListModelMapper get() {
        return new SeatMapListModelMapper(listItemModelMapperProvider.get());
    }
}
