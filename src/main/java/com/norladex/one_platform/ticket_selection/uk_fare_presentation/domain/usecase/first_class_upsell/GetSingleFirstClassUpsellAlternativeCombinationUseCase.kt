/*
 * Picks the first-class upgrade for single journeys. findUpsellCombination runs a chain of guards
 * and returns null at the first one that fails: the priority-country switch, the presence of
 * outbound alternative ids, at least one train leg, a first-class combination with matching ids, a
 * selection that is fully standard and not split, and at least one non-split first-class
 * alternative in the upgrade. Unlike the return finder, it matches the combination by ids and does
 * not compare prices.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.types.Enums
import javax.inject.Inject

class GetSingleFirstClassUpsellAlternativeCombinationUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
) {

    /**
     * Collects the combinations of every first-class ticket option and returns the first one whose
     * ids equal the outbound alternative ids. With no first-class options the result is null.
     */
    fun findFirstClassCombination(domain: JourneyAndTicketOptionsDomain): AlternativeCombination? =
        domain.ticketOptions()
            .filter { it.travelClass() == TravelClass.FIRST }
            .takeIf { it.isNotEmpty() }
            ?.flatMap { ticketOptionsDomain ->
                ticketOptionsDomain.groups().flatMap { ticketOptionGroupDomain ->
                    ticketOptionGroupDomain.alternativeCombinations()
                }
            }?.find { candidate -> candidate.alternativeIds() == domain.journey().outbound.alternativeIds }

    /**
     * A journey with no legs also counts as having only non-train legs, because none is true on an
     * empty list.
     */
    private fun JourneyDomain.hasOnlyNonTrainLegs(): Boolean {
        return legs.none {
            it.transport.mode == Enums.TransportMode.Train
        }
    }

    private fun isUpsellEnabled(): Boolean {
        // The comparison with true makes a null or false answer disable the upsell.
        return localContextInteractor.isPriorityCountry() == true
    }

    fun findUpsellCombination(
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
    ): AlternativeCombination? {
        if (!isUpsellEnabled()) return null

        // This runs before findFirstClassCombination, which matches candidates against these same
        // ids.
        if (ticketOptionsDomain.journey().outbound.alternativeIds.isNullOrEmpty()) return null

        if (ticketOptionsDomain.journey().outbound.journey.hasOnlyNonTrainLegs()) return null

        val firstClassCombination = findFirstClassCombination(ticketOptionsDomain) ?: return null

        // don't show the upsell if the selected combination has split or non-standard alternatives
        if (selectedAlternativeCombination.alternatives.any { it.isNotStandardOrSplit() }) return null

        // don't show the upsell if every first class alternative is split or not first class
        if (firstClassCombination.alternatives.all { it.isNotFirstOrSplit() }) return null

        // The combination is returned only when every guard above has passed.
        return firstClassCombination
    }

    /**
     * Either condition rejects the alternative, so a standard-class alternative with a
     * DIRECT_SPLIT composition still counts.
     */
    private fun Alternative.isNotStandardOrSplit(): Boolean {
        return hasSplitComposition() ||
            fareInfo.travelClass() != TravelClass.STANDARD
    }

    private fun Alternative.isNotFirstOrSplit(): Boolean {
        return hasSplitComposition() ||
            fareInfo.travelClass() != TravelClass.FIRST
    }

    /**
     * Only DIRECT_SPLIT and INTERCHANGE_SPLIT count as split; any other composition leaves the
     * alternative unsplit.
     */
    private fun Alternative.hasSplitComposition() =
        compositions.any {
            it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT
        }
}
