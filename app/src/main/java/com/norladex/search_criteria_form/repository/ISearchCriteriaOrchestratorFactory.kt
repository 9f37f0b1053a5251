/*
 * Contract for choosing which search criteria orchestrator serves a given LastSearchStoreType;
 * LastSearchRepository relies on the SearchCriteriaOrchestratorFactory implementation.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.search_criteria_form.usecase.LastSearchStoreType

interface ISearchCriteriaOrchestratorFactory {
    fun getOrchestrator(type: LastSearchStoreType): ISearchCriteriaOrchestrator
}
