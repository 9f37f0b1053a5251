/*
 * Builds a SeatMapLegendViewHolder that pairs an Android View with a legend presenter, taking both
 * from providers on every get() call.
 */
package com.norladex.seatmap.legacy.list.legend;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendViewHolder_Factory implements Factory<SeatMapLegendViewHolder> {
    public final Provider<View> viewProvider;
    public final Provider<SeatMapLegendContract.Presenter> presenterProvider;

    public SeatMapLegendViewHolder_Factory(Provider<View> viewProvider, Provider<SeatMapLegendContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SeatMapLegendViewHolder get() {
        // The view is requested before the presenter, and any reuse of either instance is decided
        // by the provider supplying it.
        return new SeatMapLegendViewHolder(viewProvider.get(), presenterProvider.get());
    }
}
