/*
 * Picks how a one-way restriction is built. When trainAndRoute is set, it uses the combined fare
 * and route text; otherwise it uses JourneyRestrictionMapper's route restriction.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import javax.inject.Inject

class SingleJourneyRestrictionMapper @Inject constructor(
        private val trainAndRouteRestrictionMapper: TrainAndRouteRestrictionMapper,
        private val routeRestrictionMapper: JourneyRestrictionMapper
) {
    fun toRestriction(alternativeCombination: AlternativeCombination, trainAndRoute: Boolean): JourneyRestrictionUiModel? {
        return if (trainAndRoute) {
            // Missing or blank text gives null in this branch, unlike the other branch, which
            // always returns a restriction.
            trainAndRouteRestrictionMapper.restrictionText(alternativeCombination.fareInfo())?.let { restriction ->
                JourneyRestrictionUiModel.SingleTicketRestriction(restriction)
            }
        } else {
            routeRestrictionMapper.toRestriction(alternativeCombination)
        }
    }
}
