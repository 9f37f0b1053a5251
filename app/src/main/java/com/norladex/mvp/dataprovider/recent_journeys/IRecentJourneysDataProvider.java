/*
 * Narrows the generic data provider to lists of search history items driven by recent-journey
 * requests, and adds a query for whether any stored journey is flagged new.
 */
package com.norladex.mvp.dataprovider.recent_journeys;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;

import java.util.List;

public interface IRecentJourneysDataProvider extends IDataProvider<List<SearchHistoryItemDomain>, RecentJourneysDataProviderRequest> {
    boolean hasNewJourneys();
}
