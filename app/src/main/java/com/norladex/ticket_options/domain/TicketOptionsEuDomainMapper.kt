/*
 * Maps the alternatives of one journey direction into ticket option groups. createGroupDomain
 * wraps the alternatives in one combination, finds each one's section in the selected journey, and
 * attaches the siblings that share its comfort class correlation token. hasMatchingGroup and the
 * companion price check let callers detect equal or cheaper existing groups.
 * AlternativeCombinationCreator pairs inbound alternatives with the outbound ones already chosen.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.search_results.alternative.Alternative

/**
 * Builds out the domain layer of the Ticket Options
 */
class TicketOptionsEuDomainMapper(
    val journeyDirection: JourneyDomain.JourneyDirection,
    private val ticketOptionComfortClassesDomainMapper: TicketOptionSiblingsGroupDomainMapper
) {
    /**
     * Returns true at the first existing group whose combinations match the candidate's position
     * by position. An empty list gives false.
     */
    fun hasMatchingGroup(groups: ArrayList<TicketOptionGroupDomain>, candidateGroup: TicketOptionGroupDomain): Boolean {
        val candidateAlternatives = candidateGroup.alternatives
        if (groups.isEmpty()) {
            return false
        }
        groups.forEach { group ->
            if (matches(group.alternatives, candidateAlternatives)) {
                return true
            }
        }
        return false
    }

    // Stops at the first combination that differs from the candidate at the same position
    private fun matches(alternatives: List<AlternativeCombination>, candidates: List<AlternativeCombination>): Boolean {
        // Only the existing group's length is walked, so extra candidate combinations are ignored
        // and a group with no combinations matches any candidate. Candidates must be at least as
        // long, or indexing throws.
        alternatives.forEachIndexed { index, alternative ->
            val candidate = candidates[index]
            if (alternative.outboundAlternatives != candidate.outboundAlternatives ||
                alternative.inboundAlternatives != candidate.inboundAlternatives) {
                return false
            }
        }
        return true
    }

    fun createGroupDomain(
            group: TicketOptionGroupingDomain,
            alternativeCombinationCreator: AlternativeCombinationCreator,
            alternatives: List<Alternative>,
            selectedJourneys: SelectedJourneysDomain
    ): TicketOptionGroupDomain {
        // The whole alternatives list becomes one combination, which serves as both the group's
        // only combination and its cheapest.
        val cheapestAlternative = alternativeCombinationCreator.createCombination(alternatives)

        // Returns the first section, in order, holding an alternative with the same id.
        fun findAlternativeAcrossSections(alternative: Alternative, sections: List<SectionDomain>): SectionDomain {
            val section = sections.firstOrNull { section ->
                section.alternatives
                        .asSequence()
                        .map { it.id }
                        .contains(alternative.id)
            }

            // An alternative found in no section throws here.
            return section!!
        }

        // Keeps only Alternative instances, and the given alternative counts as its own sibling.
        fun getAlternativesWithSameComfortCorrelationToken(alternative: Alternative, section: SectionDomain): List<Alternative> =
                section.alternatives
                        .asSequence()
                        .filterIsInstance<Alternative>()
                        .filter {
                            it.comfortClassCorrelationToken == alternative.comfortClassCorrelationToken
                        }.toList()

        fun createTicketOptionSiblingsGroupsDomainFromAlternatives(alternatives: List<Alternative>, sections: List<SectionDomain>): List<TicketOptionSiblingsGroup> {

            // Alternatives without a token are dropped. Two alternatives sharing a token each
            // produce their own, equal sibling group.
            return alternatives.filter { it.comfortClassCorrelationToken != null }
                    .map {


                        val section = findAlternativeAcrossSections(it, sections)
                        val siblingsAlternatives = getAlternativesWithSameComfortCorrelationToken(it, section)
                        TicketOptionSiblingsGroup(
                           comfortClassCorrelationToken = it.comfortClassCorrelationToken!!,
                           mixedLegComforts =  section.mixedLegComforts,
                           alternatives = siblingsAlternatives)
                    }
        }



        val mappedAlternativeCombinations = listOf<AlternativeCombination>(cheapestAlternative)
        // Inbound requires selectedJourneys.inbound to be non-null.
        val sections = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> selectedJourneys.outbound.sections
            JourneyDomain.JourneyDirection.INBOUND -> selectedJourneys.inbound!!.sections
        }

        val ticketOptionSiblingsGroups = createTicketOptionSiblingsGroupsDomainFromAlternatives(alternatives, sections)

        val groupDomain = TicketOptionGroupDomain(
                group,
                mappedAlternativeCombinations,
                cheapestAlternative,
                ticketOptionSiblingsGroups
        )

        return groupDomain
    }

    companion object {
        /**
         * For example, an existing cheapest amount of 40 against a candidate of 40 gives true, and
         * against 39 gives false. An empty list gives false.
         */
        fun containsGroupWithLessOrEqualsAlternativePriceThan(groups: List<TicketOptionGroupDomain>, group: TicketOptionGroupDomain): Boolean =
            groups.any { it.cheapest.totalPrice.amount <= group.cheapest.totalPrice.amount }
    }

    class AlternativeCombinationCreator(
            val journeyDirection: JourneyDomain.JourneyDirection,
            private val outboundAlternatives: ArrayList<Alternative>?
    ) {
        fun createCombination(alternativeList: List<Alternative>): AlternativeCombination = when {
            // Inbound pairs with the stored outbound alternatives and throws if they are null or
            // empty. Outbound ignores them and uses an empty second list.
            journeyDirection == JourneyDomain.JourneyDirection.INBOUND && !outboundAlternatives.isNullOrEmpty() -> AlternativeCombination(outboundAlternatives, alternativeList)
            journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND -> AlternativeCombination(alternativeList, listOf())
            else -> throw UnsupportedOperationException("Wrong Alternative Combination $journeyDirection $outboundAlternatives")
        }
    }
}
