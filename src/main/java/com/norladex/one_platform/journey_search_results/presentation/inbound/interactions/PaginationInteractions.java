/*
 * Holds the outbound journey the user picked, so that paging code reached through
 * IPaginationHelper.Interactions can read it back later. The setter must run before the getter,
 * because reading an unset value throws instead of returning null.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper;

import javax.inject.Inject;

public class PaginationInteractions implements IPaginationHelper.Interactions {
    @Nullable
    private SelectedJourneyDomain selectedOutboundJourney;

    @Inject
    public PaginationInteractions() {

    }

    @NonNull
    @Override
    public SelectedJourneyDomain getSelectedOutboundJourney() {
        // Fails fast with IllegalStateException when nothing has been set yet, which keeps the
        // @NonNull promise of the return type.
        if (selectedOutboundJourney == null) {
            throw new IllegalStateException("No selected outbound journey available");
        }
        return selectedOutboundJourney;
    }

    @Override
    public void setSelectedOutboundJourney(@NonNull SelectedJourneyDomain selectedOutboundJourney) {
        this.selectedOutboundJourney = selectedOutboundJourney;
    }
}
