/*
 * Builds a new SeatMapLegendPresenter on each get() call, giving it the legend view that the held
 * provider returns at that moment.
 */
package com.norladex.seatmap.legacy.list.legend;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendPresenter_Factory implements Factory<SeatMapLegendPresenter> {
    public final Provider<SeatMapLegendContract.View> viewProvider;

    public SeatMapLegendPresenter_Factory(Provider<SeatMapLegendContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapLegendPresenter get() {
        return new SeatMapLegendPresenter(viewProvider.get());
    }
}
