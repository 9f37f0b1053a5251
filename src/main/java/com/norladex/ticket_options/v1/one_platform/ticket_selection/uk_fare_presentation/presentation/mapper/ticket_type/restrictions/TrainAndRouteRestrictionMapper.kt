/*
 * Turns one leg's fare info into restriction text. It combines the fare description with the train
 * and route restriction through SpecificTrainRouteRestrictionStringMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper
import javax.inject.Inject

class TrainAndRouteRestrictionMapper @Inject constructor(
        private val fareDescriptionMapper: FareDescriptionMapper,
        private val specificTrainRouteRestrictionStringMapper: SpecificTrainRouteRestrictionStringMapper
) {

    fun restrictionText(alternativeFareInfoDomain: AlternativeFareInfoDomain): String? {
        val restrictionTextContent = specificTrainRouteRestrictionStringMapper.combineRestrictions(
                fareDescription = fareDescriptionMapper.describeFare(alternativeFareInfoDomain),
                trainAndRouteRestriction = alternativeFareInfoDomain.trainAndRouteRestriction
        )
        // Returns null for an empty or whitespace-only result. ReturnJourneyRestrictionMapper
        // relies on this null to detect a leg without a restriction.
        return restrictionTextContent.takeIf { it.isNotBlank() }
    }
}
