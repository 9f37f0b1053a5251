/*
 * Builds a SeatMapCarriageViewHolder that pairs an Android View with a carriage presenter, taking
 * both from providers on every get() call.
 */
package com.norladex.seatmap.legacy.list.carriage;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriageViewHolder_Factory implements Factory<SeatMapCarriageViewHolder> {
    public final Provider<View> viewProvider;
    public final Provider<SeatMapCarriageContract.Presenter> presenterProvider;

    public SeatMapCarriageViewHolder_Factory(Provider<View> viewProvider, Provider<SeatMapCarriageContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SeatMapCarriageViewHolder get() {
        // The view is requested before the presenter, and any reuse of either instance is decided
        // by the provider supplying it.
        return new SeatMapCarriageViewHolder(viewProvider.get(), presenterProvider.get());
    }
}
