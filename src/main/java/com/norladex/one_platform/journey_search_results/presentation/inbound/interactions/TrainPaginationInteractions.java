/*
 * Holds the outbound journey selected for the inbound pagination helper.
 * setSelectedOutboundJourney must run before getSelectedOutboundJourney, or the getter throws.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper;

import javax.inject.Inject;

public class TrainPaginationInteractions implements IPaginationHelper.Interactions {

    /**
     * Remains null until the setter runs, and the getter relies on that call order.
     */
    @Nullable
    private SelectedJourneyDomain selectedOutboundJourney;

    @Inject
    public TrainPaginationInteractions() {
    }

    @Override
    public void setSelectedOutboundJourney(@NonNull SelectedJourneyDomain selectedOutboundJourney) {
        // A later call replaces the previously stored journey.
        this.selectedOutboundJourney = selectedOutboundJourney;
    }

    @NonNull
    @Override
    public SelectedJourneyDomain getSelectedOutboundJourney() {
        // Throws instead of returning null, so a read before the setter fails at once rather than
        // further down the pagination code.
        if (selectedOutboundJourney != null) {
            return selectedOutboundJourney;
        }
        throw new IllegalStateException("No selected outbound journey available");
    }
}
