/*
 * Creates a fresh walk-up item from the origin, destination and via station of a booking flow's
 * search request, and sets both timestamps from Instant.now().
 */
package com.norladex.mvp.mappers.search_history_domain;

import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.ViaOrAvoidMode;

public class SearchHistoryDomainMapper implements ISearchHistoryDomainMapper {

    @Override
    public WalkUpItemDomain toWalkUpItem(BookingFlowDomain bookingFlow) {
        // Both the flow and its search request are required; if either is null, this throws
        // BaseUncheckedException rather than returning null.
        if(bookingFlow==null || bookingFlow.searchRequest==null) {
            throw new BaseUncheckedException("code", "impossible to map search history for recents. Either booking flow or booking flow's search request is null", null);
        }
        JourneySearchRequestDomain searchRequest = bookingFlow.searchRequest;

        // The id is 0L and the last two flags are false. The via station is always passed, but its
        // flag is true only in VIA mode, so any other mode stores the station with the flag false.
        return new WalkUpItemDomain(0L, Instant.now(), Instant.now(), searchRequest.origin, searchRequest.destination, searchRequest.via,
                searchRequest.viaOrAvoidMode==ViaOrAvoidMode.VIA, false, false);
    }
}
