/*
 * Saves a search criteria domain object by first mapping it into fragment state and then passing
 * that state to the orchestrator's saveState.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomainToFragmentStateStateMapper
import com.norladex.one_platform.search_criteria.SearchCriteriaOrchestrator
import javax.inject.Inject

class SaveLastSearchCriteriaUseCase @Inject constructor(
    private val searchCriteriaOrchestrator: SearchCriteriaOrchestrator,
    private val searchCriteriaDomainToFragmentStateStateMapper: SearchCriteriaDomainToFragmentStateStateMapper
) {
    fun save(searchCriteria: SearchCriteriaDomain) {
        // saveState takes fragment state rather than the domain type, so the mapping has to happen
        // first.
        val fragmentState = searchCriteriaDomainToFragmentStateStateMapper.map(searchCriteria)
        searchCriteriaOrchestrator.saveState(fragmentState)
    }
}
