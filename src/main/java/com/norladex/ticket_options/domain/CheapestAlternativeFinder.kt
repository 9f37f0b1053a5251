/*
 * Finds the cheapest ticket alternative, across all travel classes, that is not the combination
 * the user already selected. The domain is turned into per-class ticket option groups for the
 * selected outbound ids. A filter chosen from the domain keeps only the groups that match each
 * class's cheapest combination, and then the selection and its price-equal fare duplicates are
 * removed. The survivors are pooled to pick the lowest total price, and two flags record whether
 * first and standard class each still had any candidate.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.ReturnAlternative
import javax.inject.Inject

class CheapestAlternativeFinder @Inject constructor(
    private val ticketOptionsMapper: TicketOptionsDomainMapper,
    private val groupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider) {

    fun findCheapest(domain: SelectedJourneysDomain, selectedCombination: AlternativeCombination): CheapestAlternative {
        val groupSelectionFilter: TicketOptionsGroupSelectionFilter = groupSelectionFilterProvider
            .selectBehaviour(domain)
        val travelClassGroups: List<TicketOptionsDomain> = ticketOptionsMapper
            .mapToJourneyAndTicketOptions(
                domain,
                selectedCombination.getOutboundIds()
            )
            .options

        // Keyed by travel class through associate, so if two groups share a class, the later one
        // replaces the earlier.
        val travelClassCheapestAlternatives: Map<TravelClass, List<AlternativeCombination>> = mapAlternativesForAllTravelClasses(
            groupSelectionFilter = groupSelectionFilter,
            travelClassGroups = travelClassGroups,
            selectedCombination = selectedCombination
        )

        val isNotEmpty: (List<AlternativeCombination>) -> Boolean = { list ->
            list.isNotEmpty()
        }

        // A class missing from the map counts as false, the same as a class whose list is empty.
        val firstClassNotSelectedExists = travelClassCheapestAlternatives[TravelClass.FIRST]
            ?.let(isNotEmpty) ?: false

        val standardClassNotSelectedExists = travelClassCheapestAlternatives[TravelClass.STANDARD]
            ?.let(isNotEmpty) ?: false

        // minByOrNull gives null when every list is empty. On equal totals the first one in map
        // iteration order wins, which is the earlier class in the options order.
        return CheapestAlternative(
            alternative = travelClassCheapestAlternatives
                .values
                .flatten()
                .minByOrNull { it.totalPrice },
            firstClassNotSelectedFound = firstClassNotSelectedExists,
            standardClassNotSelectedFound = standardClassNotSelectedExists,
        )
    }

    private fun mapAlternativesForAllTravelClasses(
        groupSelectionFilter: TicketOptionsGroupSelectionFilter,
        travelClassGroups: List<TicketOptionsDomain>,
        selectedCombination: AlternativeCombination) =
        travelClassGroups.associate { travelClassGroup: TicketOptionsDomain ->
            val cheapestTravelClassAlternative = travelClassGroup.cheapestInClass

            // An alternative is dropped if its id list equals the selection's. It is also dropped
            // if its first outbound fare type code, its inbound fare type code and its total price
            // all match the selection's, so a same-priced ticket with the same fares under other
            // ids is not offered. Both sides index outbound alternative 0, so each combination
            // needs at least one outbound alternative.
            travelClassGroup.travelClass to
                travelClassGroup
                    .groups
                    .filter { group ->
                        groupSelectionFilter.matches(
                            group = group,
                            combination = cheapestTravelClassAlternative
                        )
                    }
                    .flatMap { it.alternatives }
                    .filterNot {
                        // filter out selected alternative
                        it.getAllIds() == selectedCombination.getAllIds()
                                || (it.outboundAlternatives[0].fareInfo.firstFareTypeCode == selectedCombination.outboundAlternatives[0].fareInfo.firstFareTypeCode
                                && getInboundFareTypeCode(it) == getInboundFareTypeCode(selectedCombination)
                                && it.totalPrice == selectedCombination.totalPrice
                                )
                    }
        }

    /**
     * Result holder, where alternative is null when no candidate survived the filtering.
     */
    data class CheapestAlternative(
        val alternative: AlternativeCombination?,
        val firstClassNotSelectedFound: Boolean,
        val standardClassNotSelectedFound: Boolean,
    )

    companion object {

        /**
         * Return-only combinations carry inbound fare info on their first outbound alternative,
         * cast to ReturnAlternative. Other combinations use their first inbound alternative, if
         * there is one. Without inbound info the result is null, and two nulls compare as equal in
         * the filter above.
         */
        private fun getInboundFareTypeCode(combination: AlternativeCombination): String? =
            (if (combination.isReturnOnly())
                (combination.outboundAlternatives[0] as ReturnAlternative).inboundFareInfo
            else combination.inboundAlternatives?.getOrNull(0)?.fareInfo)
        ?.firstFareTypeCodeOrNull
    }
}
