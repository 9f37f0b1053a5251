/*
 * Builds a new SeatMapLegendItemPresenter on each get() call, giving it the legend item view that
 * the held provider returns at that moment.
 */
package com.norladex.seatmap.legacy.list.legend.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendItemPresenter_Factory implements Factory<SeatMapLegendItemPresenter> {
    public final Provider<SeatMapLegendItemContract.View> viewProvider;

    public SeatMapLegendItemPresenter_Factory(Provider<SeatMapLegendItemContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapLegendItemPresenter get() {
        return new SeatMapLegendItemPresenter(viewProvider.get());
    }
}
