/*
 * Looks up a first class alternative combination that matches the user's standard class outbound
 * selection, so it can be offered as an upsell. getUpsellCombination first checks the local
 * context flag, non-empty outbound alternative ids and at least one train leg. It then asks
 * findFirstClassCombination for a first class combination with the same alternative ids. The
 * Alternative extension predicates reject that result when the selection has any split or
 * non-standard fare, or when the candidate has no unsplit first class fare. Null means no upsell.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.types.Enums
import javax.inject.Inject

class GetSingleFirstClassUpsellAlternativeCombinationUseCase @Inject constructor(private val localContextInteractor: LocalContextInteractor) {

    /**
     *  If there is an equivalent first class ticket option then return it, otherwise null.
     */
    fun getUpsellCombination(
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
    ): AlternativeCombination? {
        // The ids are the matching key in findFirstClassCombination, so a null or empty id list
        // returns null before any search. isEnabled also treats a null flag as disabled.
        return if (isEnabled().not() || ticketOptionsDomain.selectedJourneys.outbound.alternativeIds.isNullOrEmpty()) {
            null
        } else if (hasNoTrainLegs(ticketOptionsDomain.selectedJourneys.outbound.journey)) {
            null
        } else {
            // The selection must be standard class without splits, the upsell needs a non-split first class alternative
            findFirstClassCombination(ticketOptionsDomain)
                ?.takeUnless { selectedAlternativeCombination.alternatives.any { it.isSplitOrNotStandard() } }
                ?.takeIf { combination -> combination.alternatives.any { !it.isSplitOrNotFirst() } }
        }
    }

    /**
     * Only the first combination whose alternativeIds equal the outbound selection's is returned.
     * With no first class options, the chain falls through orEmpty to null.
     */
    private fun findFirstClassCombination(ticketOptionsDomain: JourneyAndTicketOptionsDomain) =
        ticketOptionsDomain.ticketOptions
            .filter { it.travelClass == TravelClass.FIRST }
            .takeUnless { it.isNullOrEmpty() }
            ?.flatMap { it.ticketOptionGroups }
            ?.flatMap { it.alternativeCombinations }
            .orEmpty()
            .firstOrNull { combination ->
                combination.alternativeIds == ticketOptionsDomain.selectedJourneys.outbound.alternativeIds
            }

    private fun Alternative.isSplitOrNotStandard() = isSplit() || fareInfo.travelClass != TravelClass.STANDARD

    private fun Alternative.isSplitOrNotFirst() = isSplit() || fareInfo.travelClass != TravelClass.FIRST

    /**
     * An alternative with no compositions is not split.
     */
    private fun Alternative.isSplit() =
        compositions.any {
            it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT
        }

    private fun isEnabled() = localContextInteractor.isPriorityCountry() == true

    private fun hasNoTrainLegs(sessionData: JourneyDomain) =
        sessionData.legs.none { it.transportInfo.mode == Enums.TransportMode.Train }
}
