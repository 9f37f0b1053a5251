/*
 * Reports whether a results search is for international inventory, answering true only for the
 * INTERNATIONAL context.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class IncludeOptionDifferentiatorUseCase @Inject constructor() {

    /**
     * Any other context value gives false.
     */
    operator fun invoke(searchCriteria: ResultsSearchCriteriaDomain): Boolean =
        searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
}
