/*
 * Decides whether two location URNs form a route eligible for UK carrier comparison. routePairs
 * pairs three origin URNs with the Edinburgh URN, and isEligibleRoutePair looks the given pair up
 * in that list.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation

/**
* Class used to determine which types of routes are eligible for UK Carriers Comparison
* */
class AggregationUkEligibilityRouteDecider {
    companion object {
        private const val KINGS_CROSS_URN = "urn:trainline:generic:loc:KGX6121gb"
        private const val EUSTON_URN = "urn:trainline:generic:loc:EUS1444gb"
        private const val EDINBURGH_URN = "urn:trainline:generic:loc:EDB9328gb"
        private const val LONDON_URN = "urn:trainline:generic:loc:182gb"
    }

    private val routePairs = listOf(
        LONDON_URN to EDINBURGH_URN,
        KINGS_CROSS_URN to EDINBURGH_URN,
        EUSTON_URN to EDINBURGH_URN,
    )

    /**
     * Order is ignored, so (EDINBURGH_URN, EUSTON_URN) matches the pair EUSTON_URN to
     * EDINBURGH_URN.
     */
    fun isEligibleRoutePair(urnA: String, urnB: String): Boolean {
        return when {
            routePairs.isEmpty() -> false
            else -> routePairs.any { pair ->
                (pair.first == urnA && pair.second == urnB) || (pair.first == urnB && pair.second == urnA)
            }
        }
    }
}
