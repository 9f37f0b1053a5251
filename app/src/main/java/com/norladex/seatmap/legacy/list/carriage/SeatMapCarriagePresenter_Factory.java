/*
 * Builds a new SeatMapCarriagePresenter on each get() call, giving it whatever carriage view the
 * held provider returns at that moment.
 */
package com.norladex.seatmap.legacy.list.carriage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapCarriagePresenter_Factory implements Factory<SeatMapCarriagePresenter> {
    public final Provider<SeatMapCarriageContract.View> viewProvider;

    public SeatMapCarriagePresenter_Factory(Provider<SeatMapCarriageContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatMapCarriagePresenter get() {
        // Whether presenters share one view depends on that provider, because it is asked again on
        // every call.
        return new SeatMapCarriagePresenter(viewProvider.get());
    }
}
