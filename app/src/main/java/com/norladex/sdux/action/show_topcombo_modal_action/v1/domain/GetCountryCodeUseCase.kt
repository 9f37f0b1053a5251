package com.norladex.sdux.action.show_topcombo_modal_action.v1.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * GetCountryCode UseCase
 */
class GetCountryCodeUseCase(
        val searchCriteria: ResultsSearchCriteriaDomain,
        val getMarketContext: GetMarketContextUseCase
)
