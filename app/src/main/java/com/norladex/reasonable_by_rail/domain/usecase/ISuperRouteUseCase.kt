package com.norladex.reasonable_by_rail.domain.usecase

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import rx.Single

/**
 * Loads the reasonable-by-rail route for a search, given the prices found for it.
 */
interface ISuperRouteUseCase {
    fun getSuperRouteData(
        searchCriteria: ResultsSearchCriteriaDomain,
        prices: List<PriceDomain>?
    ): Single<ReasonableByRailRouteDomain?>
}
