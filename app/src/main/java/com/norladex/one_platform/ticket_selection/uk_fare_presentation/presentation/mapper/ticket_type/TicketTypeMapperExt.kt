/*
 * Extension helpers that classify a journey combination and a search. They report whether a
 * combination's leading alternatives carry an interchange-split or multi-fare composition, and
 * whether a search has more than one passenger.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition

internal fun AlternativeCombination.hasSplitOrMultiFare(): Boolean {
    val inbound = inboundAlternatives
    return if (!inbound.isNullOrEmpty()) {
        // Only the first alternative of each direction is inspected. outboundAlternatives must be
        // non-empty, or first() throws NoSuchElementException.
        outboundAlternatives.first().hasSplitOrMultiFareComposition() || inbound.first().hasSplitOrMultiFareComposition()
    } else {
        outboundAlternatives.first().hasSplitOrMultiFareComposition()
    }
}

internal fun Alternative.hasSplitOrMultiFareComposition() =
    compositions.any { it == Composition.INTERCHANGE_SPLIT || it == Composition.MULTI_FARE }

/**
 * Two or more passengers gives true. One or none gives false.
 */
fun ResultsSearchCriteriaDomain.isMultiPassenger(): Boolean = this.passengers.size > ONE

private const val ONE = 1
