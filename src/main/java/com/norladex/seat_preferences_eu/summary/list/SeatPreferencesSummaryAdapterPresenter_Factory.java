/*
 * Dagger factory that creates a SeatPreferencesSummaryAdapterPresenter bound to the adapter view
 * its provider returns; the view is resolved at each get(), and each call produces a new
 * presenter.
 */
package com.norladex.seat_preferences_eu.summary.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesSummaryAdapterPresenter_Factory implements Factory<SeatPreferencesSummaryAdapterPresenter> {
    public final Provider<SeatPreferencesSummaryAdapterContract.View> viewProvider;

    public SeatPreferencesSummaryAdapterPresenter_Factory(Provider<SeatPreferencesSummaryAdapterContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SeatPreferencesSummaryAdapterPresenter get() {
        return new SeatPreferencesSummaryAdapterPresenter(this.viewProvider.get());
    }
}
