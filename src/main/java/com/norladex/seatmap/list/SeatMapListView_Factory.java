/*
 * Creates a SeatMapListView on each get() call. It pairs the root Android View from the seat-map
 * module's provider with a new SeatMapListAdapter, which the adapter factory builds from its
 * current map.
 */
package com.norladex.seatmap.list;

import android.view.View;

import com.norladex.seatmap.di.SeatMapModule_ProvideRootViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapListView_Factory implements Factory<SeatMapListView> {
    public final Provider<View> rootViewProvider;
    public final SeatMapListAdapter_Factory adapterProvider;

    public SeatMapListView_Factory(SeatMapModule_ProvideRootViewFactory rootViewProvider,
            SeatMapListAdapter_Factory adapterProvider) {
        this.rootViewProvider = rootViewProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public SeatMapListView get() {
        return new SeatMapListView(rootViewProvider.get(), adapterProvider.get());
    }
}
