/*
 * Chooses the Interactions implementation for the outbound list by transport type, calling get on
 * only the chosen provider so the other implementation is not created.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.di;

import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import javax.inject.Provider;

public abstract class TransportListOutboundInteractionsModule {

    public static JourneySearchResultsOutboundFragmentContract.Interactions provideInteractions(
            TransportType type,
            Provider<JourneySearchResultsOutboundFragmentContract.Interactions> trainInteractions,
            Provider<JourneySearchResultsOutboundFragmentContract.Interactions> nxInteractions
    ) {
        // A value not matched by any case falls through to the exception below, and a null type
        // makes the switch throw NullPointerException.
        switch (type) {
            // Bus results share the train interactions
            case BUS:
            case TRAIN:
                return trainInteractions.get();

            case NX:
                return nxInteractions.get();
        }

        throw new IllegalStateException("Unexpected transport type: " + type);
    }
}
