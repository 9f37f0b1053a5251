package com.norladex.one_platform.journey_search_results.presentation.outbound

/**
 * Declares no members, so implementers take on no obligations from it.
 */
interface JourneySearchResultsOutboundStateHandler
