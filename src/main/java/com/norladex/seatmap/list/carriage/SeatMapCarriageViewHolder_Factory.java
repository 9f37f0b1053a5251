/*
 * Builds a SeatMapCarriageViewHolder on each get() call from an Android View and a carriage
 * presenter. The view provider is read before the presenter provider. The holder receives the
 * presenter through the contract interface, not a concrete type.
 */
package com.norladex.seatmap.list.carriage;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriageViewHolder_Factory implements Factory<SeatMapCarriageViewHolder> {
    public final Provider<View> viewProvider;
    public final Provider<SeatMapCarriageContract.Presenter> presenterProvider;

    public SeatMapCarriageViewHolder_Factory(Provider<View> viewProvider,
            Provider<SeatMapCarriageContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SeatMapCarriageViewHolder get() {
        return new SeatMapCarriageViewHolder(viewProvider.get(), presenterProvider.get());
    }
}
