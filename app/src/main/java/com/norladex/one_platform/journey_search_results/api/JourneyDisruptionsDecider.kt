/*
 * Decides whether journey disruptions are enabled, reading a separate A/B flag for UK domestic and
 * international search contexts.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class JourneyDisruptionsDecider(
    private val abTests: ABTests
) {

    fun isEnabled(searchInventoryContext: SearchInventoryContext): Boolean = when (searchInventoryContext) {
        // Requires the injected ABTests to be a LeanplumABTests, or the cast throws
        // ClassCastException.
        SearchInventoryContext.UK_DOMESTIC ->  (abTests as LeanplumABTests).isUkJourneyDisruptionsEnabled()
        SearchInventoryContext.INTERNATIONAL ->  (abTests as LeanplumABTests).isInternationalJourneyDisruptionsEnabled()
    }
}
