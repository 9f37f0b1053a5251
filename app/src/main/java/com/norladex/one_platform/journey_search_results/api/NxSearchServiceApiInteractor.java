package com.norladex.one_platform.journey_search_results.api;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import rx.Single;

/**
 * The coach (NX) search calls: availability for the criteria, then the results themselves.
 */
public interface NxSearchServiceApiInteractor {
    Single searchAvailability(ResultsSearchCriteriaDomain searchCriteria);

    Single searchResults(ResultsSearchCriteriaDomain searchCriteria);
}
