/*
 * Decides whether a search should fetch ancillaries, using only the journey type and the inventory
 * context of the criteria.
 */
package com.norladex.ancillaries

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class DefaultShouldRequestAncillariesUseCase @Inject constructor() : ShouldRequestAncillariesUseCase {
    override fun shouldRequestAncillaries(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        // Both must hold: a Single international search gives true, while a Single domestic search
        // or any non-Single journey gives false.
        return searchCriteria.journeyType == JourneyType.Single &&
                searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }
}
