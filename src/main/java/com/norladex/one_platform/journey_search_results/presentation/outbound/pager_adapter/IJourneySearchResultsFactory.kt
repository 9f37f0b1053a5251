package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter

/**
 * Has no members; the pager adapter casts it to JourneySearchResultsFactory.
 */
interface IJourneySearchResultsFactory
