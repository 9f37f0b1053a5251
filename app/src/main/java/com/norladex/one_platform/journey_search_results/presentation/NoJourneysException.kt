/*
 * Signals a search with no journeys, keeping only the warnings' message texts, or an empty list
 * when warnings are null.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.domain.WarningDomain

class NoJourneysException(inWarnings: List<WarningDomain>?) : RuntimeException() {
    val warnings: List<String> = inWarnings?.map { it.message } ?: emptyList()
}
