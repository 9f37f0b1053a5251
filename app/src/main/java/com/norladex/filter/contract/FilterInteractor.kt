package com.norladex.filter.contract

import com.norladex.filter.contract.model.FarePriceData
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Builds the results filter for a search, then rebuilds it as prices arrive or the icon changes.
 */
interface FilterInteractor {

    fun createInitialFilter(searchCriteriaDomain: ResultsSearchCriteriaDomain): FilterDomain

    fun updateForPrices(
        prices: Set<FarePriceData>,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        transportType: TransportType
    ): FilterDomain

    fun updateIcon(transportType: TransportType, showIcon: Boolean, withCount: Boolean): FilterDomain
}
