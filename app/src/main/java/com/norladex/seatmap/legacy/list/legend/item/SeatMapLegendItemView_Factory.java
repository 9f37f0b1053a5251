/*
 * Wraps the Android View returned by the held provider in a new SeatMapLegendItemView each time
 * get() is called; the provider is the only state kept.
 */
package com.norladex.seatmap.legacy.list.legend.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendItemView_Factory implements Factory<SeatMapLegendItemView> {
    public final Provider<View> viewProvider;

    public SeatMapLegendItemView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapLegendItemView get() {
        return new SeatMapLegendItemView(viewProvider.get());
    }
}
