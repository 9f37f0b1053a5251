package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.filter.contract.model.FilterDomain

/**
 * Holds the outbound results screen's state; a null filter domain clears the filter.
 */
interface JourneySearchResultsOutboundStateHandler {

    fun getState(): JourneySearchResultsOutboundState

    fun updateFiltersWithFilterDomain(filterDomain: FilterDomain?)

    fun setState(newState: JourneySearchResultsOutboundState)
}
