package com.norladex.search_results.orchestrator

/**
 * Declares no members, so callers can only pass or check this type.
 */
interface ISearchResultsOrchestrator
