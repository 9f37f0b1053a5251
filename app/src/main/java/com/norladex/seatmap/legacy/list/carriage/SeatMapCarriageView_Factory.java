/*
 * Builds a SeatMapCarriageView from an Android View and a SeatMapItemSubcomponent.Builder, both
 * taken from providers stored when the factory is constructed.
 */
package com.norladex.seatmap.legacy.list.carriage;

import android.view.View;

import com.norladex.seatmap.legacy.list.carriage.item.di.SeatMapItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriageView_Factory implements Factory<SeatMapCarriageView> {
    public final Provider<View> viewProvider;
    public final Provider<SeatMapItemSubcomponent.Builder> builderProvider;

    public SeatMapCarriageView_Factory(Provider<View> viewProvider, Provider<SeatMapItemSubcomponent.Builder> builderProvider) {
        this.viewProvider = viewProvider;
        this.builderProvider = builderProvider;
    }

    @Override
    public SeatMapCarriageView get() {
        // Each call asks both providers again in constructor order, view first, so any reuse of a
        // view or builder is decided by those providers.
        return new SeatMapCarriageView(viewProvider.get(), builderProvider.get());
    }
}
