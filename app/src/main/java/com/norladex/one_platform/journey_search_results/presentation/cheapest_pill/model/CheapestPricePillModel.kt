/*
 * Holds the inputs of the cheapest price pill: search flags, the first result's time, the cheapest
 * item and the positions of results.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model

import com.norladex.one_platform.common.Instant

data class CheapestPricePillModel(
    val isSearchForAfterToday: Boolean,
    val isTrainTab: Boolean,
    val firstResultDateTime: Instant?,
    val cheapestItem: CheapestItemModel?,
    val cheapestResultsPositions: List<Int>,
    val visibleResultsRange: Pair<Int, Int>,
    val contentDescription: String? = null
) {
    /**
     * Defaults to train tab, not after today, no item, empty positions and range (-1, -1).
     */
    constructor(): this(false, true, null, null, emptyList(), Pair(-1, -1))

    companion object
}
