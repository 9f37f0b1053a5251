/*
 * Pairs a search inventory context with an alternative combination as one immutable value, with
 * generated equality and copy.
 */
package com.norladex.one_platform.ticket_selection

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.SearchInventoryContext

data class SgpCombinedFareContext(
    val searchInventoryContext: SearchInventoryContext,
    val alternativeCombination: AlternativeCombination
)
