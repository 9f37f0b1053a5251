/*
 * Builds a SeatMapCarriagePresenter on each get() call from the carriage view that the stored
 * provider yields at that moment. That provider is the factory's only state.
 */
package com.norladex.seatmap.list.carriage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriagePresenter_Factory implements Factory<SeatMapCarriagePresenter> {
    public final Provider<SeatMapCarriageContract.View> viewProvider;

    public SeatMapCarriagePresenter_Factory(Provider<SeatMapCarriageContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapCarriagePresenter get() {
        return new SeatMapCarriagePresenter(viewProvider.get());
    }
}
