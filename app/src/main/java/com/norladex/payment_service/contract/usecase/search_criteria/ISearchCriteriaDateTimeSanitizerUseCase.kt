package com.norladex.payment_service.contract.usecase.search_criteria

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Brings the dates of a search's criteria up to date (its member taken from its implementation
 * and callers).
 */
interface ISearchCriteriaDateTimeSanitizerUseCase {
    fun sanitizeSearchCriteria(searchCriteria: ResultsSearchCriteriaDomain): ResultsSearchCriteriaDomain
}
