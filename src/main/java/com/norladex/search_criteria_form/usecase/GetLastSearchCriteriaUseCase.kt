/*
 * Reads the orchestrator's last search state and converts it to a SearchCriteriaDomain, doing both
 * steps on the IO dispatcher so the use case can be called from any coroutine context.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchCriteriaOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetLastSearchCriteriaUseCase @Inject constructor(
    private val searchCriteriaOrchestrator: SearchCriteriaOrchestrator,
    private val searchCriteriaFragmentToDomainMapper: SearchCriteriaFragmentStateToDomainMapper,
    private val dispatcherProvider: IDispatcherProvider
) {
    /**
     * lastSearch is read inside the IO context, not before the switch, and the caller stays
     * suspended until the mapping returns.
     */
    suspend fun getLastSearchCriteria(): SearchCriteriaDomain = withContext(dispatcherProvider.io()) {
        val searchCriteriaFragmentState: SearchCriteriaFragmentState = searchCriteriaOrchestrator.lastSearch
        searchCriteriaFragmentToDomainMapper.toDomain(searchCriteriaFragmentState)
    }
}
