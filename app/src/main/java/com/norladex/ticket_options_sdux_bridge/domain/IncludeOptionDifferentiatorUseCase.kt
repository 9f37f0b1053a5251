/*
 * Reports a search as international only when its inventory context equals INTERNATIONAL, and any
 * other value gives false.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class IncludeOptionDifferentiatorUseCase @Inject constructor() {
    fun isInternational(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        return searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }
}
