/*
 * Builds a SeatMapLegendView from an Android View and a SeatMapLegendItemSubcomponent.Builder,
 * both taken from providers stored when the factory is constructed.
 */
package com.norladex.seatmap.legacy.list.legend;

import android.view.View;

import com.norladex.seatmap.legacy.list.legend.item.di.SeatMapLegendItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendView_Factory implements Factory<SeatMapLegendView> {
    public final Provider<View> viewProvider;
    public final Provider<SeatMapLegendItemSubcomponent.Builder> builderProvider;

    public SeatMapLegendView_Factory(Provider<View> viewProvider, Provider<SeatMapLegendItemSubcomponent.Builder> builderProvider) {
        this.viewProvider = viewProvider;
        this.builderProvider = builderProvider;
    }

    @Override
    public SeatMapLegendView get() {
        // Each call asks both providers again in constructor order, view first, so whether views
        // or builders are reused is up to those providers.
        return new SeatMapLegendView(viewProvider.get(), builderProvider.get());
    }
}
