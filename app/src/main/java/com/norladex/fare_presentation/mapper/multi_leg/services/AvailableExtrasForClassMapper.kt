/*
 * Keeps only the extras whose leg list contains the given leg id, in input order; no match gives
 * an empty list.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class AvailableExtrasForClassMapper @Inject constructor() {

    fun filterByLegId(
        availableExtras: List<AvailableExtraDomain>,
        legId: String,
    ): List<AvailableExtraDomain> =
        availableExtras.filter { it.legIds.contains(legId) }
}
