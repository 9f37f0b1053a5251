/*
 * Routes each LastSearchStoreType to one of two injected orchestrators, so the app-wide and
 * swap-trains last searches are kept apart.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.search_criteria_form.usecase.LastSearchStoreType

class SearchCriteriaOrchestratorFactory constructor(
	private val searchCriteriaOrchestrator: SearchCriteriaOrchestrator,
	private val swapTrainsSearchCriteriaOrchestrator: SwapTrainsSearchCriteriaOrchestrator
)  : ISearchCriteriaOrchestratorFactory {
	/**
	 * The when is exhaustive with no else branch, so adding a store type requires a branch here.
	 */
	override fun getOrchestrator(type: LastSearchStoreType): ISearchCriteriaOrchestrator = when(type) {
		LastSearchStoreType.AppLastSearch -> searchCriteriaOrchestrator
		LastSearchStoreType.SwapTrainsLastSearch -> swapTrainsSearchCriteriaOrchestrator
	}
}
