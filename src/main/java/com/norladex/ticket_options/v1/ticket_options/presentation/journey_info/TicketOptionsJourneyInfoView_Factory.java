/*
 * Builds TicketOptionsJourneyInfoView instances around a layout binding taken from the provider
 * given at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.journey_info;

import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsJourneyInfoView_Factory implements Factory<TicketOptionsJourneyInfoView> {
    public final Provider<TicketOptionsJourneyInfoLayoutBinding> bindingProvider;

    public TicketOptionsJourneyInfoView_Factory(
        Provider<TicketOptionsJourneyInfoLayoutBinding> bindingProvider
    ) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final TicketOptionsJourneyInfoView get() {
        return new TicketOptionsJourneyInfoView(
            bindingProvider.get()
        );
    }
}
