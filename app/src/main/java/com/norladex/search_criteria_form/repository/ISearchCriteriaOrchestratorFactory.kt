package com.norladex.search_criteria_form.repository

/**
 * Declares no members; getOrchestrator exists only on the concrete factory.
 */
interface ISearchCriteriaOrchestratorFactory
