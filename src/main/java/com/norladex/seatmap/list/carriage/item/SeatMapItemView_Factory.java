/*
 * Builds a SeatMapItemView on each get() call from whichever Android View the stored provider
 * yields at that moment. The factory keeps no other state.
 */
package com.norladex.seatmap.list.carriage.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemView_Factory implements Factory<SeatMapItemView> {
    public final Provider<View> viewProvider;

    public SeatMapItemView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapItemView get() {
        return new SeatMapItemView(viewProvider.get());
    }
}
