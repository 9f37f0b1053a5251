/*
 * Creates a CancelledJourneyPresenter from a view and an interactions object taken from their
 * providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelledJourneyPresenter_Factory implements Factory<CancelledJourneyPresenter> {
    public final Provider<CancelledJourneyContract.Interactions> interactionsProvider;
    public final Provider<CancelledJourneyContract.View> viewProvider;

    /**
     * Parameters come in the order view then interactions, the same order get() passes them to the
     * presenter, although the fields are declared the other way round.
     */
    public CancelledJourneyPresenter_Factory(Provider<CancelledJourneyContract.View> provider, Provider<CancelledJourneyContract.Interactions> provider2) {
        this.viewProvider = provider;
        this.interactionsProvider = provider2;
    }

    @Override
    public CancelledJourneyPresenter get() {
        // Every call yields a new presenter.
        return new CancelledJourneyPresenter(this.viewProvider.get(), this.interactionsProvider.get());
    }
}
