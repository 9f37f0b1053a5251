/*
 * Picks the inbound screen's interactions by transport type, drawing from one of two injected
 * providers, and supplies a no-ticket alert interactions object.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NoTicketAlertStatusMessageInteractions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import javax.inject.Provider;

/**
 * We pick the interactions based on the transport mode
 */
public abstract class TransportListInboundInteractionsModule {
    /**
     * Builds a new instance on each call; nothing here keeps or shares it.
     */
    public static NoTicketAlertStatusMessageInteractions provideNoTicketAlertInteractions() {
        return new NoTicketAlertStatusMessageInteractions();
    }

    public static JourneySearchResultsInboundFragmentContract.Interactions provideInteractions(TransportType transportType,
                                                                                  Provider journeySearchResultsOutboundNonNXFragmentProvider,
                                               Provider journeySearchResultsOutboundNXFragmentProvider) {
        // Only the chosen provider's get runs, so the other provider's object is never created;
        // BUS and TRAIN take the non-NX provider, NX the NX one. The cast throws
        // ClassCastException if the provided object does not implement Interactions.
        switch (transportType) {
            case BUS:
            case TRAIN:
                return (JourneySearchResultsInboundFragmentContract.Interactions) journeySearchResultsOutboundNonNXFragmentProvider.get();
            case NX:
                return (JourneySearchResultsInboundFragmentContract.Interactions) journeySearchResultsOutboundNXFragmentProvider.get();
            default:
                throw new IllegalArgumentException("TransportType should not be null");
        }
    }
}
