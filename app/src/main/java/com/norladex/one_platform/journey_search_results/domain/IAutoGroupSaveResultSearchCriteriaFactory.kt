package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Gives the criteria to search with when group save is (or is not) selected, with a flag beside
 * them.
 */
interface IAutoGroupSaveResultSearchCriteriaFactory {

    fun createSearchCriteria(criteria: ResultsSearchCriteriaDomain, isGroupSaveSelected: Boolean): Pair<ResultsSearchCriteriaDomain, Boolean>
}
