/*
 * Creates a CancelledJourneyView over the Android View from its provider, so each get() looks up
 * the row's widgets again on a new instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelledJourneyView_Factory implements Factory<CancelledJourneyView> {
    public final Provider<View> viewProvider;

    public CancelledJourneyView_Factory(Provider<View> provider) {
        this.viewProvider = provider;
    }

    @Override
    public CancelledJourneyView get() {
        return new CancelledJourneyView(this.viewProvider.get());
    }
}
