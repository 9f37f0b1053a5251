/*
 * Declares how a search history domain becomes a list of recent journey models.
 */
package com.norladex.mvp.mappers.recent_journeys;

import com.norladex.mvp.domain.recent_journeys.SearchHistoryDomain;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;

import java.util.List;

public interface IRecentModelMapper
{
	List<RecentJourneyModel> mapRecentJourneys(SearchHistoryDomain domain);
}
