/*
 * Fetches the last saved search criteria for a store type by picking the matching orchestrator
 * from the factory and reading from it. The work runs inside withContext, so callers must be in a
 * coroutine.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_criteria_form.usecase.LastSearchStoreType
import kotlinx.coroutines.withContext

class LastSearchRepository constructor(
	internal val searchCriteriaOrchestratorFactory: ISearchCriteriaOrchestratorFactory,
	private val dispatcherProvider: IDispatcherProvider,
	private val defaultStateFactory: SearchCriteriaDefaultStateFactory
) {

	/**
	 * Runs on the IO dispatcher. The factory must be a SearchCriteriaOrchestratorFactory, or the
	 * cast throws.
	 */
	suspend fun getLastSearch(type: LastSearchStoreType): SearchCriteriaDomain = withContext(dispatcherProvider.io) {
		(searchCriteriaOrchestratorFactory as SearchCriteriaOrchestratorFactory)
			.getOrchestrator(type)
			.getSearchCriteria()
	}
}
