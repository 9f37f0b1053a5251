/*
 * Contract for producing search results as a pair of the domain result and its display model,
 * built either from fresh search criteria or from an earlier-and-later paging request; the inbound
 * and outbound train streams below implement it.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import rx.Single;

public interface TrainResultsDomainModelStream {
    Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForEarlierAndLater(EarlierAndLaterSearchRequestDomain request);
    Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForCriteria(@NonNull final ResultsSearchCriteriaDomain criteria, final boolean isRefresh);
}
