/*
 * Creates TicketOptionsJourneyInfoPresenter instances, each wired to the view obtained from the
 * stored view provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.journey_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsJourneyInfoPresenter_Factory implements Factory<TicketOptionsJourneyInfoPresenter> {
    public final Provider<TicketOptionsJourneyInfoContract.View> viewProvider;

    public TicketOptionsJourneyInfoPresenter_Factory(
        Provider<TicketOptionsJourneyInfoContract.View> viewProvider
    ) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final TicketOptionsJourneyInfoPresenter get() {
        return new TicketOptionsJourneyInfoPresenter(
            viewProvider.get()
        );
    }
}
