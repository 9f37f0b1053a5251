/*
 * Wraps the Android View returned by the held provider in a new SeatMapItemView each time get() is
 * called; the provider is the only state kept.
 */
package com.norladex.seatmap.legacy.list.carriage.item;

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
