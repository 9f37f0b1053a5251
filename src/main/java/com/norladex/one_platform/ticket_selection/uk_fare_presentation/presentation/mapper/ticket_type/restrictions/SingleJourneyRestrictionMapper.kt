/*
 * Picks the restriction model for a single journey based on the caller's isTrainAndRoute flag.
 * With the flag set, the combination's fare info goes through TrainAndRouteRestrictionMapper.
 * Otherwise JourneyRestrictionMapper supplies route-only text with its empty-route fallback.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel

import javax.inject.Inject

class SingleJourneyRestrictionMapper @Inject constructor(
        private val trainAndRouteRestrictionMapper: TrainAndRouteRestrictionMapper,
        private val routeRestrictionMapper: JourneyRestrictionMapper
) {
    internal fun mapSingleJourneyRestriction(alternativeCombination: AlternativeCombination, isTrainAndRoute: Boolean): JourneyRestrictionUiModel? {
        return if (isTrainAndRoute) {
            val text = trainAndRouteRestrictionMapper.mapTrainAndRouteRestriction(alternativeCombination.fareInfo())
            // A null result from the train-and-route mapper means nothing to show, so no model is
            // created and null is returned.
            text?.let { JourneyRestrictionUiModel.SingleTicketRestriction(it) }
        } else {
            routeRestrictionMapper.mapRestriction(alternativeCombination)
        }
    }
}
