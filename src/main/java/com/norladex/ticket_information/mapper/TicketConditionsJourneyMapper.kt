/*
 * Builds a journey context from an alternative combination. It derives a split kind and maps
 * outbound legs from the outbound alternatives. Inbound legs come from separate inbound
 * alternatives, from the inbound fares of a return alternative, or are copied from the outbound
 * legs. A direction and optional flex details are then derived from these results and the flags
 * passed in.
 */
package com.norladex.ticket_information.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.search_results.alternative.Composition
import com.norladex.search_results.alternative.ReturnAlternative
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.context.TicketConditionsContext.Direction
import com.norladex.ticket_information.context.TicketConditionsContext.Split

class TicketConditionsJourneyMapper(
    private val directionMapper: TicketConditionsDirectionMapper,
    private val legMapper: TicketConditionsLegMapper,
    private val splitMapper: TicketConditionsSplitMapper,
    private val trainlineFlexDetailsMapper: TrainlineFlexDetailsMapper,
) {

    fun mapJourney(
        alternativeCombination: AlternativeCombination,
        outboundJourneyLegs: List<JourneyLegDomain>,
        inboundJourneyLegs: List<JourneyLegDomain>?,
        isOutboundOnly: Boolean,
        data: TrainlineFlexPolicyData?,
    ): TicketConditionsContext.Journey {
        val outboundAlternatives = alternativeCombination.outboundAlternatives
        val inboundAlternatives = alternativeCombination.inboundAlternatives
        // Order matters: split-save is checked first, so it wins even when multi-fare tickets
        // exist, and NONE needs both directions free of multi-fare tickets.
        val split = when {
            alternativeCombination.run { isSplitSave() } -> Split.SPLIT_SAVE
            alternativeCombination.run {
                !hasMultiFareTicket(JourneyDomain.JourneyDirection.OUTBOUND) &&
                    !hasMultiFareTicket(JourneyDomain.JourneyDirection.INBOUND)
            } -> Split.NONE
            else -> Split.MULTI_FARE
        }

        val outboundLegs = legMapper.mapAlternative(outboundAlternatives, outboundJourneyLegs, split)
        val inboundLegs = when {
            // A one-way outbound with its own inbound alternatives has them mapped exactly like
            // the outbound side.
            alternativeCombination.run { hasOnlyOneWayOutbound() } ->
                legMapper.mapAlternative(inboundAlternatives, inboundJourneyLegs, split)
            alternativeCombination.run { isReturnOnly() } ->
                (outboundAlternatives.firstOrNull() as? ReturnAlternative)?.run {
                    if (!inboundJourneyLegs.isNullOrEmpty()) {
                        val inboundFares = inboundFareInfo.fares
                        legMapper.mapJourneyLegs(inboundJourneyLegs, legMapper.fareMappingInputMapper.mapToFareMappingInputs(inboundFares, requiresTravelTogether), split)
                    } else {
                        emptyList()
                    }
                } ?: emptyList()
            else -> outboundLegs
        }
        val direction = when {
            // Empty inbound legs are checked first, so isOutboundOnly cannot set a direction when
            // there is nothing inbound.
            inboundLegs.isEmpty() -> null
            isOutboundOnly -> Direction.OUTBOUND
            else -> mapDirection(alternativeCombination)
        }

        val flexDetails = data?.let {
            // Both a non-blank blackout period and a fraction are required; if either is missing,
            // no flex details are built.
            if (!it.blackoutPeriod.isNullOrBlank() && it.compensationFraction != null) {
                trainlineFlexDetailsMapper.mapFlexDetails(it.compensationFraction, it.blackoutPeriod)
            } else {
                null
            }
        }

        return TicketConditionsContext.Journey(
            isOutboundOnly = isOutboundOnly,
            direction = direction,
            split = split,
            outboundLegs = outboundLegs,
            inboundLegs = inboundLegs,
            false,
            trainlineFlexDetails = flexDetails
        )
    }

    // Return alternatives whose inbound parts are all through tickets get no direction.
    private fun mapDirection(alternativeCombination: AlternativeCombination): Direction? {
        val alternatives = alternativeCombination.allAlternatives
        return when {
            // This is checked before the through-ticket case, so a return whose alternatives mix
            // split and through inbound parts still gets OUTBOUND.
            alternativeCombination.run { isReturnOnly() } && alternatives.any { alternative ->
                (alternative as? ReturnAlternative)?.inboundCompositions?.any { composition ->
                    listOf(Composition.DIRECT_SPLIT, Composition.INTERCHANGE_SPLIT, Composition.MULTI_FARE).contains(composition)
                } == true
            } -> Direction.OUTBOUND
            alternativeCombination.run { isReturnOnly() } && alternatives.all { alternative ->
                (alternative as? ReturnAlternative)?.inboundCompositions?.contains(Composition.THROUGH) == true
            } -> null
            // Outside the return-only cases, any inbound alternative means OUTBOUND.
            !alternativeCombination.inboundAlternatives.isNullOrEmpty() -> Direction.OUTBOUND
            else -> null
        }
    }

}
