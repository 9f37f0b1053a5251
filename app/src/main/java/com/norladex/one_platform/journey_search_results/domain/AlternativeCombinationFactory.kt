/*
 * Exposes the injected multi-section finder as the cheapest-alternative finder, so callers receive
 * it typed as the IAlternativeCombinationFinder interface.
 */
package com.norladex.one_platform.journey_search_results.domain

import javax.inject.Inject

class AlternativeCombinationFactory @Inject constructor(
    private val multiCheapestAlternativeFinder: MultiSectionAlternativeCombinationFinder,
) {
    val cheapestAlternativeFinder: IAlternativeCombinationFinder
        get() = multiCheapestAlternativeFinder
}
