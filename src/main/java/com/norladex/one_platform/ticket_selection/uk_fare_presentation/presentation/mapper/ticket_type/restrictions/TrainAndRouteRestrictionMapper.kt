/*
 * Combines a fare's description with its route restriction into one restriction text via
 * SpecificTrainRouteRestrictionStringMapper, or null when the combined text is blank.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper

import javax.inject.Inject

class TrainAndRouteRestrictionMapper @Inject constructor(
        private val fareDescriptionMapper: FareDescriptionMapper,
        private val specificTrainRouteRestrictionStringMapper: SpecificTrainRouteRestrictionStringMapper
) {
    /**
     * The fare description is always computed first and passed to joinRestrictions as the first
     * argument, with the route restriction second.
     */
    internal fun mapTrainAndRouteRestriction(alternativeFareInfoDomain: AlternativeFareInfoDomain) =
            fareDescriptionMapper.describeFare(alternativeFareInfoDomain)
                    .let { specificTrainRouteRestrictionStringMapper.joinRestrictions(it, alternativeFareInfoDomain.routeRestrictionDescription()) }
                    .takeIf { it.isNotBlank() }
}
