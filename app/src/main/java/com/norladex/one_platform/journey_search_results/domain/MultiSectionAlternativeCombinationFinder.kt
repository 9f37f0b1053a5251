/*
 * Builds cheapest alternative combinations for journeys split into sections. Each section is
 * priced on its own through the finders held in cheapestAlternativeFinder, and mergeCombinations
 * flattens the per-section results into one AlternativeCombination whose lists follow section
 * order. Single, return, coach-return and open-return lookups each call a finder on
 * cheapestAlternativeFinder, while whole-result summaries are passed on to
 * searchResultsCheapestFinder. Several IAlternativeCombinationFinder methods reuse the methods
 * above and turn an empty merged outbound list into null. The class holds no state beyond its two
 * finders.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.types.JourneyType

class MultiSectionAlternativeCombinationFinder(
    val cheapestAlternativeFinder: CheapestAlternativeFinder,
    val searchResultsCheapestFinder: ISearchResultsCheapestFinder
) : IMultiSectionAlternativeCombinationFinder, IAlternativeCombinationFinder {
    /**
     * Finds cheapest combination of alternatives for journey
     */
    override fun findCheapestCombination(
        searchResultItem: SearchResultItemDomain,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination {
        // The element type is nullable so the list fits mergeCombinations, but only non-null
        // combinations are added here; a section with nothing priced is left out, so the result
        // can cover fewer sections than the journey has.
        val alternatives: ArrayList<AlternativeCombination?> = ArrayList()

        for (section in searchResultItem.sections) {
            val sectionAlternatives = section.findFullAlternatives()
            val cheapestSingle = cheapestAlternativeFinder.cheapestSingleAlternativeFinder.findCheapestSingle(sectionAlternatives, allowedTravelClasses)
            // Only the first outbound alternative of the section's cheapest single is used; a null
            // result from the finder skips the section.
            val alternative = cheapestSingle?.outboundAlternatives?.get(0)

            alternative?.run {
                // Each section adds a combination built from this alternative and null, in section
                // order.
                alternatives.add(AlternativeCombination.of(this, null))
            }
        }

        return mergeCombinations(alternatives)
    }


    /**
     * For each section of the chosen outbound journey, asks cheapestAlternativeFinder for the
     * cheapest pairing of the whole inbound list with that section's alternatives, passing
     * allowedTravelClasses for both travel-class arguments. For example, a two-section outbound
     * makes two lookups, each against every inbound alternative, and null results are dropped in
     * the merge.
     */
    fun findCheapestReturnCombination(
        inboundAlternatives: List<Alternative>,
        selectedOutboundJourney: SelectedJourneyDomain,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination {
        val alternatives: ArrayList<AlternativeCombination?> = ArrayList()

        for (outboundSection in selectedOutboundJourney.sections) {
            // Only elements that are Alternative instances take part; any other kind is dropped.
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
                outboundAlternatives[0]
            }
        }

    /**
     * For each outbound section, pools the alternatives of every section of every inbound journey
     * and lets the return finder match them against that section's full alternatives. For example,
     * two outbound sections and three one-section inbound journeys give two finder calls, each
     * over all three journeys' alternatives.
     */
    override fun findCheapestInboundCombination(
        outboundJourney: SearchResultItemDomain,
        inboundJourneys: List<SearchResultItemDomain>,
        allowedTravelClasses: Set<TravelClass>,
        searchInventoryContext: SearchInventoryContext
    ): AlternativeCombination {
        val alternatives = outboundJourney.sections.map { section ->

            val finalSectionAlternatives = section.findFullAlternatives()
            // The first flatten joins the per-journey lists of sections and the second joins each
            // section's alternatives, giving one flat list no matter which journey they came from.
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
        // Copied into an ArrayList because mergeCombinations takes that type; null finder results
        // are dropped there.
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


    // IAlternativeCombinationFinder: the form AlternativeCombinationFactory hands out, answered by
    // the finders above.

    override fun getCheapestForReturnInbound(
        inboundAlternatives: List<BaseAlternative>,
        selectedOutboundJourney: SelectedJourneyDomain,
        selectedOutboundAlternatives: List<Alternative>,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination? = cheapestAlternativeFinder.findCheapestAlternative(
        inboundAlternatives.filterIsInstance<Alternative>(),
        selectedOutboundAlternatives,
        selectedOutboundJourney,
        allowedTravelClasses,
        allowedTravelClasses
    )

    /**
     * Null when the coach-return finder finds no inbound matching the chosen outbound; otherwise
     * the outbound is paired with the match.
     */
    override fun getCheapestForCoachReturnInbound(
        selectedOutboundAlternative: Alternative,
        inboundAlternatives: List<Alternative>
    ): AlternativeCombination? =
        cheapestAlternativeFinder.cheapestAlternativeCoachReturnFinder
            .findCheapestMatchingAlternative(selectedOutboundAlternative, inboundAlternatives)
            ?.let { AlternativeCombination.of(selectedOutboundAlternative, it) }

    /**
     * Same merge as findCheapestInboundCombination, but null when no section produced an outbound
     * alternative.
     */
    override fun getCheapestReturnOutbound(
        outboundJourney: SearchResultItemDomain,
        inboundJourneys: List<SearchResultItemDomain>,
        allowedTravelClasses: Set<TravelClass>,
        searchInventoryContext: SearchInventoryContext
    ): AlternativeCombination? =
        findCheapestInboundCombination(outboundJourney, inboundJourneys, allowedTravelClasses, searchInventoryContext)
            .takeUnless { it.outboundAlternatives.isEmpty() }

    /**
     * Null when no section has a first-class cheapest single.
     */
    override fun getCheapestSingleFirstClass(results: SearchResultItemDomain): AlternativeCombination? =
        findCheapestCombination(results, setOf(TravelClass.FIRST)).takeUnless { it.outboundAlternatives.isEmpty() }

    /**
     * Searches every class from TravelClass.allTravelClasses(); null when no section produced an
     * alternative.
     */
    override fun getCheapestSingleAllTravelClasses(results: SearchResultItemDomain): AlternativeCombination? =
        findCheapestCombination(results, TravelClass.allTravelClasses()).takeUnless { it.outboundAlternatives.isEmpty() }

    /**
     * The same summary as for single journeys: per journey the cheapest single combination (all
     * classes, first class, and both without split save tickets); overall the cheapest among
     * available, uncancelled journeys with possible confidence, else the first priced journey.
     */
    override fun getSingleOutboundResultsCheapest(
        outboundSingleResults: List<SearchResultItemDomain>,
        searchInventoryContext: SearchInventoryContext
    ): SearchResultsCheapestSummaryDomain? {
        val allClasses = TravelClass.allTravelClasses()
        val firstClass = setOf(TravelClass.FIRST)
        // Maps journeyId to that journey's cheapest combination. LinkedHashMap keeps the order of
        // outboundSingleResults, which makes cheapest.values.first() the first priced journey.
        // Journeys with nothing priced are absent, and a repeated journeyId keeps the later
        // result.
        fun priceMap(classes: Set<TravelClass>, keep: (Alternative) -> Boolean) =
            LinkedHashMap<String, AlternativeCombination>().apply {
                outboundSingleResults.forEach { result ->
                    cheapestSingleCombination(result, classes, keep)?.let { put(result.journeyId, it) }
                }
            }
        val cheapest = priceMap(allClasses) { true }
        // Returning here also guarantees that cheapest.values.first() below has an element.
        if (cheapest.isEmpty()) return null
        val firstClassCheapest = priceMap(firstClass) { true }
        // For example, POSSIBLE journeys A at 30 and B at 20 give B. If no journey passes the
        // filter, the fallback is A, the first one inserted.
        val overall = outboundSingleResults
            .filter { it.hasAnAlternative && !it.isCancelled && it.confidence == SearchResultItemDomain.ConfidenceDomain.POSSIBLE }
            .mapNotNull { cheapest[it.journeyId] }
            .minByOrNull { it.totalPrice.amount }
        return SearchResultsCheapestSummaryDomain(
            cheapest,
            firstClassCheapest.ifEmpty { null },
            priceMap(allClasses) { !it.hasSplitSaveTicket },
            priceMap(firstClass) { !it.hasSplitSaveTicket },
            overall ?: cheapest.values.first()
        )
    }

    override fun getCheapestSummaryOutbound(
        results: SearchResultsDomain,
        journeyType: JourneyType,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain? = getCheapestSummary(results, journeyType, bookingFlow)

    override fun getCheapestSummaryInbound(
        inboundResults: List<SearchResultItemDomain>,
        selectedOutbound: SelectedJourneyDomain,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain? = getCheapestInboundSummary(inboundResults, selectedOutbound, bookingFlow)

    /**
     * Null when there are no sections, no open-return result, an empty outbound list, or a first
     * element that is not an Alternative.
     */
    override fun getCheapestOpenReturn(
        searchResultItemDomain: SearchResultItemDomain,
        allowedTravelClasses: Set<TravelClass>
    ): Alternative? = searchResultItemDomain.sections.firstOrNull()?.findFullAlternatives()?.let { alternatives ->
        cheapestAlternativeFinder.cheapestSingleAlternativeFinder.findCheapestOpenReturn(alternatives, allowedTravelClasses)
            ?.outboundAlternatives?.firstOrNull() as? Alternative
    }

    /** Each section's cheapest single alternative among those kept, merged in section order. */
    private fun cheapestSingleCombination(
        result: SearchResultItemDomain,
        classes: Set<TravelClass>,
        keep: (Alternative) -> Boolean
    ): AlternativeCombination? {
        // A section whose kept alternatives give no cheapest single adds null, which the merge
        // drops, so a partly priced journey can still yield a combination.
        val combinations = ArrayList<AlternativeCombination?>()
        result.sections.forEach { section ->
            combinations.add(
                cheapestAlternativeFinder.cheapestSingleAlternativeFinder
                    .findCheapestSingle(section.findFullAlternatives().filter(keep), classes)
            )
        }
        // Null only when no section added any outbound alternative.
        return mergeCombinations(combinations).takeUnless { it.outboundAlternatives.isEmpty() }
    }

    companion object {
        /**
         * Concatenates the outbound lists, and separately the inbound lists, of the non-null
         * combinations in list order. A null inbound adds nothing, and an empty or all-null input
         * yields two empty lists.
         */
        private fun mergeCombinations(combinations: ArrayList<AlternativeCombination?>): AlternativeCombination {
            return AlternativeCombination(
                combinations.filterNotNull().map { it.outboundAlternatives }.flatten(),
                combinations.filterNotNull().mapNotNull { it.inboundAlternatives }.flatten()
            )
        }
    }
}
