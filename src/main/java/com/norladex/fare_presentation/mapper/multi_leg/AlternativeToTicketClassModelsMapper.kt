/*
 * Turns one alternative into a map from leg id to its comfort-class model. It flattens the fare
 * legs of all the alternative's fares and drops null legs and legs without a comfort class. It
 * then hands each remaining leg, with the journey legs and search context, to
 * TicketOptionsClassMapper. When two fare legs share a leg id, associate keeps the later one.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.fare_presentation.mapper.TicketOptionsClassMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AlternativeToTicketClassModelsMapper @Inject constructor(
    val ticketOptionsClassMapper: TicketOptionsClassMapper
) {
    fun toTicketClassModels(
        alternative: Alternative,
        legs: List<JourneyLegDomain>,
        isOutbound: Boolean,
        searchCriteria: ResultsSearchCriteriaDomain?,
        alternativeCombination: AlternativeCombination?,
        journeyDirection: JourneyDomain.JourneyDirection?
    ): Map<String, TicketOptionsClassModel> {
        return alternative
            .fareInfo
            .fares
            .flatMap { fare ->
                fare.fareLegs.mapNotNull { it }
            }.filter {
                // Only fare legs with a comfort class survive this filter, so the comfort!! passed
                // to the mapper below cannot fail.
                it.fareLegComfortClass != null
            }.associate { fareLeg ->
                val legId = fareLeg.legId
                val comfort = fareLeg.fareLegComfortClass

                // legs.first() throws on an empty list, so legs must be non-empty whenever any
                // fare leg passes the filter. isFirstLeg is true only for the leg whose id matches
                // the first journey leg.
                legId to ticketOptionsClassMapper.mapComfortClassModel(
                    alternative = alternative,
                    comfortClass = comfort!!,
                    travelClass = fareLeg.travelClass,
                    legId = legId,
                    isFirstLeg = legs.firstOrNull()?.id == fareLeg.legId,
                    isOutbound = isOutbound,
                    firstLegDetails = legs.first().details(),
                    searchCriteria = searchCriteria,
                    alternativeCombination = alternativeCombination,
                    journeyDirection = journeyDirection
                )
            }
    }
}
