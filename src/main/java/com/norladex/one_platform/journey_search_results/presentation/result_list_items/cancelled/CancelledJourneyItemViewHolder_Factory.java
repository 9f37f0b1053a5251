/*
 * Creates a CancelledJourneyItemViewHolder from an Android View and a cancelled journey presenter,
 * each fetched from its provider when get() runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelledJourneyItemViewHolder_Factory implements Factory<CancelledJourneyItemViewHolder> {
    public final Provider<CancelledJourneyContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    public CancelledJourneyItemViewHolder_Factory(Provider<View> provider, Provider<CancelledJourneyContract.Presenter> provider2) {
        this.viewProvider = provider;
        this.presenterProvider = provider2;
    }

    @Override
    public CancelledJourneyItemViewHolder get() {
        // The view is fetched before the presenter, and each call builds a new holder.
        return new CancelledJourneyItemViewHolder(this.viewProvider.get(), this.presenterProvider.get());
    }
}
