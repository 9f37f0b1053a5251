/*
 * Reports whether a search inventory context is the international one; any other context gives
 * false.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class RailcardSavingsDecider @Inject constructor() {

    fun isInternationalContext(searchInventoryContext: SearchInventoryContext): Boolean {
        return searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }
}
