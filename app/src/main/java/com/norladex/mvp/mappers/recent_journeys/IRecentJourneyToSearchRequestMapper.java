/*
 * Declares how a saved search-history item becomes a new journey search request, with or without
 * railcards, and how a search response becomes the recent-journeys model shown to the user.
 */
package com.norladex.mvp.mappers.recent_journeys;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.recent_journeys.RecentJourneysSearchModel;

import java.util.List;

public interface IRecentJourneyToSearchRequestMapper {

	public JourneySearchRequestDomain toSearchRequest(SearchHistoryItemDomain midJourneyDomain);

    /**
     * The item must not be null here, and the railcard details are passed to the request as given.
     */
    public JourneySearchRequestDomain toSearchRequest(@NonNull SearchHistoryItemDomain midJourneyDomain, List<RailcardDetail> journeyDetails);

	public RecentJourneysSearchModel toRecentJourneysModel(JourneySearchResponseDomain searchResponseDomain);
	
	


}
