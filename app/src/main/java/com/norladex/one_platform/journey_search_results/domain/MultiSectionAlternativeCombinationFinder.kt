package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.types.JourneyType

/**
 * Builds one AlternativeCombination from per-section lookups by concatenating their outbound and
 * inbound lists in section order.
 */
class MultiSectionAlternativeCombinationFinder(
    val cheapestAlternativeFinder: CheapestAlternativeFinder,
    val searchResultsCheapestFinder: ISearchResultsCheapestFinder
) : IMultiSectionAlternativeCombinationFinder {
    /**
     * Finds cheapest combination of alternatives for journey
     */
    override fun findCheapestCombination(
        searchResultItem: SearchResultItemDomain,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination {
        val alternatives: ArrayList<AlternativeCombination?> = ArrayList()

        // A section with no cheapest combination adds nothing, so the result can hold fewer
        // alternatives than there are sections, or none.
        for (section in searchResultItem.sections) {
            val sectionAlternatives = section.findFullAlternatives()
            val cheapestSingle = cheapestAlternativeFinder.cheapestSingleAlternativeFinder.findCheapestSingle(sectionAlternatives, allowedTravelClasses)
            // Only the first outbound alternative of the section's cheapest combination is kept;
            // get(0) throws if that list is empty.
            val alternative = cheapestSingle?.outboundAlternatives?.get(0)

            alternative?.run {
                // Inbound stays null, so this section adds nothing to the merged inbound list.
                alternatives.add(AlternativeCombination.of(this, null))
            }
        }

        return mergeCombinations(alternatives)
    }


    /**
     * One lookup per outbound section of the selected journey; null results are dropped when
     * merging.
     */
    fun findCheapestReturnCombination(
        inboundAlternatives: List<Alternative>,
        selectedOutboundJourney: SelectedJourneyDomain,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination {
        val alternatives: ArrayList<AlternativeCombination?> = ArrayList()

        for (outboundSection in selectedOutboundJourney.sections) {
            // Elements that are not Alternative are dropped before the lookup.
            val xdomainAlternatives = outboundSection.alternatives.filterIsInstance<Alternative>()

            val alternative = this.cheapestAlternativeFinder.findCheapestAlternative(
                inboundAlternatives,
                xdomainAlternatives,
                selectedOutboundJourney,
                allowedTravelClasses,
                allowedTravelClasses
            )

            alternatives.add(alternative)
        }

        return mergeCombinations(alternatives)
    }

    /**
     * Finds cheapest alternative for journey
     */
    override fun findCheapestAlternative(searchResultItemDomain: SearchResultItemDomain, allowedTravelClasses: Set<TravelClass>) =
        searchResultItemDomain.sections[0].findFullAlternatives().let { alternatives ->
            cheapestAlternativeFinder.cheapestSingleAlternativeFinder.findCheapestSingle(alternatives, allowedTravelClasses)?.run {
                // Only the first section is consulted; sections[0] and outboundAlternatives[0]
                // throw on empty lists.
                outboundAlternatives[0]
            }
        }

    override fun findCheapestInboundCombination(
        outboundJourney: SearchResultItemDomain,
        inboundJourneys: List<SearchResultItemDomain>,
        allowedTravelClasses: Set<TravelClass>,
        searchInventoryContext: SearchInventoryContext
    ): AlternativeCombination {
        val alternatives = outboundJourney.sections.map { section ->

            val finalSectionAlternatives = section.findFullAlternatives()
            // The alternatives of every section of every inbound journey form one list; it is
            // rebuilt for each outbound section with the same content.
            val returnAlternatives = inboundJourneys.map { journey ->
                journey.sections.map { returnSection ->
                    returnSection.alternatives
                }
            }.flatten().flatten()

            cheapestAlternativeFinder.cheapestReturnAlternativeFinder.findCheapestWithSelectedOutbound(
                returnAlternatives,
                finalSectionAlternatives,
                allowedTravelClasses,
                allowedTravelClasses,
                searchInventoryContext
            )
        }
        // Copied into an ArrayList to match the parameter type of mergeCombinations.
        return mergeCombinations(ArrayList(alternatives))
    }

    /**
     * Returns cheapest summary for the inbound results of the selected outbound
     */
    override fun getCheapestInboundSummary(
        inboundResults: List<SearchResultItemDomain>,
        selectedOutbound: SelectedJourneyDomain,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain? =
        searchResultsCheapestFinder.getReturnInboundCheapest(inboundResults, selectedOutbound, bookingFlow)

    /**
     * Returns cheapest journey domain data
     */
    override fun getCheapestSummary(
        results: SearchResultsDomain,
        journeyType: JourneyType,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain? =
        searchResultsCheapestFinder.getCheapestSummary(results, journeyType, bookingFlow)


    companion object {
        // Null entries and null inbound lists are skipped and order is kept. For example,
        // [(o=[a1], i=null), null, (o=[b1], i=[c1])] gives outbound [a1, b1] and inbound [c1].
        // Empty input gives two empty lists.
        private fun mergeCombinations(combinations: ArrayList<AlternativeCombination?>): AlternativeCombination {
            return AlternativeCombination(
                combinations.filterNotNull().map { it.outboundAlternatives }.flatten(),
                combinations.filterNotNull().mapNotNull { it.inboundAlternatives }.flatten()
            )
        }
    }
}
