/*
 * Declares how a SearchCriteriaDomain is set, read and cleared, and how a pending search is
 * checked.
 */
package com.norladex.one_platform.search_criteria

interface ISearchCriteriaOrchestrator {
    fun hasPendingSearch(): Boolean
    fun getSearchCriteria(): SearchCriteriaDomain
    fun setSearchCriteria(searchCriteria: SearchCriteriaDomain)
    fun clear()
}
