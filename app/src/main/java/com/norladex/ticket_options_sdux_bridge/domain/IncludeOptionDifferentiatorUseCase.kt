package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

object IncludeOptionDifferentiatorUseCase {
    /**
     * True only for international inventory searches. Every other context returns false.
     */
    operator fun invoke(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        return searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }
}
