/*
 * Builds a SeatMapCarriageView on each get() call from an Android View and a
 * SeatMapItemSubcomponent.Builder. Both are read from their providers at call time, in constructor
 * order.
 */
package com.norladex.seatmap.list.carriage;

import android.view.View;

import com.norladex.seatmap.list.carriage.item.di.SeatMapItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriageView_Factory implements Factory<SeatMapCarriageView> {
    public final Provider<View> viewProvider;
    /**
     * This field supplies a builder rather than a finished subcomponent, so the view gets an
     * unbuilt builder.
     */
    public final Provider<SeatMapItemSubcomponent.Builder> itemSubcomponentBuilderProvider;

    public SeatMapCarriageView_Factory(Provider<View> viewProvider,
            Provider<SeatMapItemSubcomponent.Builder> itemSubcomponentBuilderProvider) {
        this.viewProvider = viewProvider;
        this.itemSubcomponentBuilderProvider = itemSubcomponentBuilderProvider;
    }

    @Override
    public SeatMapCarriageView get() {
        return new SeatMapCarriageView(viewProvider.get(), itemSubcomponentBuilderProvider.get());
    }
}
