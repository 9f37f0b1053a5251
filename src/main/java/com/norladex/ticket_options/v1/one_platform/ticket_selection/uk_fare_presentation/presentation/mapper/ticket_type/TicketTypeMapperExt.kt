/*
 * Extension helpers that classify fare combinations by composition and count the passengers in
 * search criteria.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition

private const val DEFAULT_VALUE = 1

fun AlternativeCombination.isSplitOrMultiFareCombination(): Boolean {
    return secondAlternatives?.let {
        // only the first alternative of each list is checked
        if (it.isEmpty()) {
            // the second list may be empty, so only the first list is checked
            firstAlternatives.first().hasSplitOrMultiFare()
        } else {
            // True if either list's first alternative has such a composition. firstAlternatives
            // must be non-empty, or first() throws.
            firstAlternatives.first().hasSplitOrMultiFare() || it.first().hasSplitOrMultiFare()
        }
    } ?: run { firstAlternatives.first().hasSplitOrMultiFare() }
}

/**
 * Checks every composition of the alternative, not just the first one.
 */
fun Alternative.hasSplitOrMultiFare() =
    compositions.any { composition ->
        composition == Composition.INTERCHANGE_SPLIT || composition == Composition.MULTI_FARE
    }

/**
 * More than one passenger counts as multiple, so zero or one passenger gives false and two give
 * true.
 */
fun ResultsSearchCriteriaDomain.hasMultiplePassengers() = passengers.size > DEFAULT_VALUE
