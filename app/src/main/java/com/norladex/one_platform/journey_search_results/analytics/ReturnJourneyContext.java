/*
 * Bundles four values into one immutable holder: the search results, the ticket IDs displayed, the
 * selected outbound journey and the transport type.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import java.util.List;

public class ReturnJourneyContext {

    /**
     * The only nullable field, so any reader must check it before use; the other three are
     * declared non-null.
     */
    @Nullable
    public final SearchResultsDomain searchResults;
    @NonNull
    public final List<String> displayedTicketIds;
    @NonNull
    public final SelectedJourneyDomain selectedOutboundJourney;
    @NonNull
    public final TransportType transportType;

    /**
     * Stores each argument as given, with no copying or null checks; the annotations only guide
     * lint and callers, so later changes the caller makes to the list show through here.
     */
    public ReturnJourneyContext(@Nullable SearchResultsDomain searchResults, @NonNull List<String> displayedTicketIds, @NonNull SelectedJourneyDomain selectedOutboundJourney, @NonNull TransportType transportType) {
        this.searchResults = searchResults;
        this.displayedTicketIds = displayedTicketIds;
        this.selectedOutboundJourney = selectedOutboundJourney;
        this.transportType = transportType;
    }
}
