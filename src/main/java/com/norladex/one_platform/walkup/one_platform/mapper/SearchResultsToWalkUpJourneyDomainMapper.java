/*
 * Converts a whole journey search result into the walk-up live-times response, with one walk-up
 * journey per result item, in item order. Each journey takes its overall departure from the item's
 * departure leg and its overall arrival from the item's arrival leg, and its legs come from the
 * legs mapper. The search id and the inventory context of the search criteria are shared by every
 * journey built from the same result. As an Rx Func1, the class can be passed straight to a map
 * step.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class SearchResultsToWalkUpJourneyDomainMapper implements Func1<SearchResultsDomain, WalkUpLiveTimesResponseDomain> {

    @NonNull
    private final JourneyLegToWalkUpStopInfoDomainMapper stopInfoMapper;
    @NonNull
    private final JourneyLegsToWalkupLegsDomainMapper legsMapper;

    @Inject
    public SearchResultsToWalkUpJourneyDomainMapper(@NonNull JourneyLegToWalkUpStopInfoDomainMapper stopInfoMapper,
                                                    @NonNull JourneyLegsToWalkupLegsDomainMapper legsMapper) {
        this.stopInfoMapper = stopInfoMapper;
        this.legsMapper = legsMapper;
    }

    @NonNull
    public WalkUpLiveTimesResponseDomain toLiveTimesResponse(@NonNull SearchResultsDomain searchResultsDomain) {
        // The list is sized to the item count because exactly one journey is added per item; an
        // empty items list yields a response holding an empty list.
        List<WalkUpJourneyDomain> journeyDomains = new ArrayList<>(searchResultsDomain.items.size());
        for (SearchResultItemDomain item : searchResultsDomain.items) {
            journeyDomains.add(new WalkUpJourneyDomain(
                            item.getId(),
                            searchResultsDomain.searchId,
                            stopInfoMapper.toDepartureStopInfo(item.getDepartureLeg()),
                            stopInfoMapper.toArrivalStopInfo(item.getArrivalLeg()),
                            searchResultsDomain.searchCriteria.searchInventoryContext,
                            legsMapper.mapLegs(item)
                    )
            );
        }
        return new WalkUpLiveTimesResponseDomain(journeyDomains);
    }

    /**
     * Rx entry point; it only delegates, so direct calls and stream use give the same result.
     */
    @NonNull
    @Override
    public WalkUpLiveTimesResponseDomain call(@NonNull SearchResultsDomain searchResultsDomain) {
        return toLiveTimesResponse(searchResultsDomain);
    }
}
