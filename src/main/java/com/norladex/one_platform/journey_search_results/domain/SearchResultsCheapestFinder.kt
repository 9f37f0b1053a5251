/*
 * Works out the cheapest fares in a journey search, for single, return, open return and
 * selected-outbound inbound searches, and packs them into a SearchResultsCheapestSummaryDomain.
 * Each public entry point picks per-section finder functions from the journey type and booking
 * flow, and hands them to findCheapestInResults. That method builds four maps keyed by journey id:
 * cheapest in any class, cheapest in first class, and the same two with split-save alternatives
 * left out. It then chooses one overall cheapest entry. The companion helpers run the finders over
 * every section of every result and merge the per-section combinations into one per journey.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.types.JourneyType

/**
 * Holds the injected finders, and builds the per-section finder functions that its entry points
 * pass to findCheapestInResults; firstClassDecider is stored but is not read by any code here.
 */
class SearchResultsCheapestFinder internal constructor(
    private val cheapestSingleAlternativeFinder: CheapestSingleAlternativeFinder,
    private val cheapestAlternativeCoachReturnFinder: CheapestAlternativeCoachReturnFinder,
    private val cheapestReturnAlternativeFinder: CheapestReturnAlternativeFinder,
    private val cheapestAlternativeFinder: CheapestAlternativeFinder,
    private val firstClassDecider: FirstClassDecider,
) : ISearchResultsCheapestFinder {

    /**
     * The overall cheapest is chosen only among bookable journeys that pass the time filter, but
     * the four maps hold every journey that produced a combination, cancelled or not.
     */
    @Suppress("NestedBlockDepth")
    private fun findCheapestInResults(
        results: List<SearchResultItemDomain>,
        cheapestFinder: (SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination?,
        firstClassCheapestFinder: ((SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination?)?,
        dateTimeFilter: Instant?,
        searchInventoryContext: SearchInventoryContext,
    ): SearchResultsCheapestSummaryDomain? {

        // The predicate that always returns true keeps every alternative, so this map holds the
        // plain cheapest combination for each journey.
        val cheapest = buildCheapestPriceMap(
            results,
            cheapestFinder,
            searchInventoryContext,
        ) { true }

        // With a null firstClassCheapestFinder this map is empty, and the summary then gets null
        // for it.
        val firstClassCheapest = buildFirstClassCheapestPriceMap(
            firstClassCheapestFinder,
            results,
            searchInventoryContext,
            cheapestFinder,
        ) { true }

        // Same search as above, but the predicate drops alternatives with a split-save ticket, so
        // a journey whose cheapest fare needs splitting gets a different or no entry here.
        val journeyWithoutSplitToCheapestPriceMap = buildCheapestPriceMap(
            results,
            cheapestFinder,
            searchInventoryContext,
        ) { !it.hasSplitSaveTicket }

        val journeyWithoutSplitToFirstClassCheapestPriceMap = buildFirstClassCheapestPriceMap(
            firstClassCheapestFinder,
            results,
            searchInventoryContext,
            cheapestFinder,
        ) { !it.hasSplitSaveTicket }

        // Only journeys with an alternative, not cancelled and with POSSIBLE confidence can be the
        // overall cheapest.
        val journeys = results
            .filter { it.hasAnAlternative && !it.isCancelled && it.confidence == SearchResultItemDomain.ConfidenceDomain.POSSIBLE }
            .filter { journeyDomain ->
                val departureTime = journeyDomain.journey.departureTime
                // A missing filter or a missing departure time lets the journey through; otherwise
                // it must depart strictly after the filter instant, so equal times are excluded.
                dateTimeFilter == null || departureTime == null || departureTime.isAfter(dateTimeFilter)
            }

        // Journeys with no entry in the cheapest map are skipped; among ties on amount,
        // minByOrNull keeps the first in result order.
        val possibleCheapestOverall = journeys.mapNotNull {
            cheapest[it.journey.id]
        }.minByOrNull { it.totalPrice.amount }

        // If no eligible journey has an entry, the overall value falls back to the first value
        // inserted into the cheapest map, which is the earliest result that produced one, even if
        // it is cancelled or later in price.
        return if (cheapest.isEmpty()) null
        else SearchResultsCheapestSummaryDomain(
            cheapest,
            if (firstClassCheapest.isEmpty()) null else firstClassCheapest,
            journeyWithoutSplitToCheapestPriceMap,
            journeyWithoutSplitToFirstClassCheapestPriceMap,
            possibleCheapestOverall ?: cheapest.values.first(),
        )
    }

    /**
     * Finds the cheapest inbound fares to pair with an already selected outbound journey in a
     * return search.
     */
    override fun getReturnInboundCheapest(
        inboundResults: List<SearchResultItemDomain>,
        selectedOutbound: SelectedJourneyDomain,
        bookingFlow: BookingFlow,
    ): SearchResultsCheapestSummaryDomain? {

        // For DEFAULT the finder prices each inbound section against the selected outbound's
        // overall cheapest alternatives, in any travel class on both legs.
        val cheapestInResultsFinder = when (bookingFlow) {
            BookingFlow.DEFAULT -> { journeySection: SectionDomain, searchCriteriaContext: SearchInventoryContext, alternativeFilterCondition: (Alternative) -> Boolean ->
                val alternatives = if (searchCriteriaContext == SearchInventoryContext.INTERNATIONAL) {
                    journeySection.findFullAlternatives()
                } else {
                    journeySection.alternatives
                }.filter(alternativeFilterCondition)

                // Despite its name, this holds the selected outbound's alternatives and is passed
                // as outboundAlternatives below; a null lookup result is passed through as is.
                val inboundAlternatives = selectedOutbound.findAlternativesByIds(selectedOutbound.overallCheapestAlternativeIds)

                cheapestAlternativeFinder.findCheapestAlternative(
                    inboundAlternatives = alternatives,
                    outboundAlternatives = inboundAlternatives,
                    selectedOutboundJourney = selectedOutbound,
                    allowedInboundTravelClasses = TravelClass.allTravelClasses(),
                    allowedOutboundTravelClasses = TravelClass.allTravelClasses(),
                    predicateFilter = alternativeFilterCondition,
                )
            }
            BookingFlow.NATIONAL_EXPRESS -> {
                // Needs the lookup to return a non-null, non-empty list whose first element is an
                // Alternative; otherwise this throws before any inbound result is examined.
                val outboundAlternatives = selectedOutbound.findAlternativesByIds(selectedOutbound.overallCheapestAlternativeIds)!!
                val alternative = outboundAlternatives[0] as Alternative
                cheapestAlternativeCoachReturnFinder.getCheapestReturnInboundCoachFinder(alternative)
            }
        }

        // The first-class finder requires FIRST on the outbound leg; for UK domestic the inbound
        // must be FIRST too, while international allows any inbound class.
        val cheapestFirstClassInResultsFinder = when (bookingFlow) {
            BookingFlow.DEFAULT -> { journeySection: SectionDomain, searchCriteriaContext: SearchInventoryContext, alternativeFilterCondition: (Alternative) -> Boolean ->
                val alternatives = if (searchCriteriaContext == SearchInventoryContext.INTERNATIONAL) {
                    journeySection.findFullAlternatives()
                } else {
                    journeySection.alternatives
                }.filter(alternativeFilterCondition)

                val selectedJourneyFirstClassAlternativeId = selectedOutbound.firstClassCheapestAlternativeIds?.let {
                    selectedOutbound.findAlternativesByIds(it)
                }

                // International searches fall back to the overall cheapest outbound when no first class one was found
                val outboundAlternatives = if (searchCriteriaContext == SearchInventoryContext.INTERNATIONAL &&
                    selectedJourneyFirstClassAlternativeId.isNullOrEmpty()
                ) {
                    selectedOutbound.findAlternativesByIds(selectedOutbound.overallCheapestAlternativeIds) ?: emptyList()
                } else {
                    selectedJourneyFirstClassAlternativeId ?: emptyList()
                }

                val possibleInboundTravelClasses = when (searchCriteriaContext) {
                    SearchInventoryContext.INTERNATIONAL -> TravelClass.allTravelClasses()
                    SearchInventoryContext.UK_DOMESTIC -> setOf(TravelClass.FIRST)
                }

                cheapestAlternativeFinder.findCheapestAlternative(
                    inboundAlternatives = alternatives,
                    outboundAlternatives = outboundAlternatives,
                    selectedOutboundJourney = selectedOutbound,
                    allowedInboundTravelClasses = possibleInboundTravelClasses,
                    allowedOutboundTravelClasses = setOf(TravelClass.FIRST),
                    predicateFilter = alternativeFilterCondition,
                )
            }
            // Coach returns get no first-class finder, so the summary's first-class map is null
            // for them.
            BookingFlow.NATIONAL_EXPRESS -> null
        }

        // The selected outbound's arrival time is the time filter, so an inbound departing at or
        // before that arrival can never be the overall cheapest, though it still appears in the
        // maps.
        return findCheapestInResults(
            inboundResults,
            cheapestInResultsFinder,
            cheapestFirstClassInResultsFinder,
            selectedOutbound.journey.arrivalTime,
            selectedOutbound.searchCriteria.searchInventoryContext,
        )
    }

    /**
     * Chooses the finders for the journey type and booking flow; coach flows and open returns
     * always search as UK domestic, whatever the search criteria say.
     */
    @Suppress("LongMethod")
    override fun getCheapestSummary(
        results: SearchResultsDomain,
        journeyType: JourneyType,
        bookingFlow: BookingFlow,
    ): SearchResultsCheapestSummaryDomain? {
        return when (journeyType) {
            JourneyType.Single -> {
                when (bookingFlow) {
                    BookingFlow.DEFAULT -> {
                        getSingleCheapestSummary(
                            results.searchCriteria.searchInventoryContext,
                            results.outboundResults,
                        )
                    }
                    // Coach singles are priced in all travel classes with no first-class map.
                    BookingFlow.NATIONAL_EXPRESS -> {
                        findCheapestInResults(
                            results = results.outboundResults,
                            cheapestFinder = CheapestInSearchResultFinder(
                                cheapestSingleAlternativeFinder,
                                allowedTravelClasses = TravelClass.allTravelClasses(),
                            ),
                            firstClassCheapestFinder = null,
                            dateTimeFilter = null,
                            searchInventoryContext = SearchInventoryContext.UK_DOMESTIC,
                        )
                    }
                }
            }
            JourneyType.Return -> {
                when (bookingFlow) {
                    BookingFlow.DEFAULT -> {
                        val searchInventoryContext = results.searchCriteria.searchInventoryContext
                        val outboundResults = results.outboundResults
                        // Each outbound section is priced against every alternative of every
                        // section of all inbound results, once in any class and once in FIRST
                        // only; the inbound list is built separately for each finder.
                        findCheapestInResults(
                            results = outboundResults,
                            cheapestFinder = CheapestOutboundFinder(
                                cheapestReturnAlternativeFinder,
                                inboundJourneys = results.inboundResults.flatMap { inboundResult ->
                                    inboundResult.sections.flatMap { section -> section.alternatives }
                                },
                                allowedTravelClasses = TravelClass.allTravelClasses(),
                                searchInventoryContext = searchInventoryContext,
                            ),
                            firstClassCheapestFinder = CheapestOutboundFinder(
                                cheapestReturnAlternativeFinder,
                                inboundJourneys = results.inboundResults.flatMap { inboundResult ->
                                    inboundResult.sections.flatMap { section -> section.alternatives }
                                },
                                allowedTravelClasses = setOf(TravelClass.FIRST),
                                searchInventoryContext = searchInventoryContext,
                            ),
                            dateTimeFilter = null,
                            searchInventoryContext = searchInventoryContext,
                        )
                    }
                    BookingFlow.NATIONAL_EXPRESS -> {
                        // Only the first section of each inbound result feeds the coach finder, so
                        // each inbound result needs at least one section here.
                        findCheapestInResults(
                            results = results.outboundResults,
                            cheapestFinder = cheapestAlternativeCoachReturnFinder.getCheapestReturnOutboundCoachFinder(
                                inboundItems = results.inboundResults.map { inboundResult ->
                                    inboundResult.sections[0].findFullAlternatives()
                                }.flatten(),
                            ),
                            firstClassCheapestFinder = null,
                            dateTimeFilter = null,
                            searchInventoryContext = SearchInventoryContext.UK_DOMESTIC,
                        )
                    }
                }
            }
            // Open returns are priced from single alternatives alone, since no inbound results are
            // used.
            JourneyType.OpenReturn -> {
                findCheapestInResults(
                    results = results.outboundResults,
                    cheapestFinder = OpenReturnCheapestFinder(
                        cheapestSingleAlternativeFinder,
                        allowedTravelClasses = TravelClass.allTravelClasses(),
                    ),
                    firstClassCheapestFinder = OpenReturnCheapestFinder(
                        cheapestSingleAlternativeFinder,
                        allowedTravelClasses = setOf(TravelClass.FIRST),
                    ),
                    dateTimeFilter = null,
                    searchInventoryContext = SearchInventoryContext.UK_DOMESTIC,
                )
            }
            // Season is excluded
            JourneyType.Season -> {
                null
            }
        }
    }

    /**
     * Plain single search: any class for the main map and FIRST only for the first-class map, in
     * the search's own inventory context.
     */
    private fun getSingleCheapestSummary(
        searchInventoryContext: SearchInventoryContext,
        outboundSingleResults: List<SearchResultItemDomain>,
    ) = findCheapestInResults(
        results = outboundSingleResults,
        cheapestFinder = CheapestInSearchResultFinder(
            cheapestSingleAlternativeFinder,
            allowedTravelClasses = TravelClass.allTravelClasses(),
        ),
        firstClassCheapestFinder = CheapestInSearchResultFinder(
            cheapestSingleAlternativeFinder,
            allowedTravelClasses = setOf(TravelClass.FIRST),
        ),
        dateTimeFilter = null,
        searchInventoryContext = searchInventoryContext,
    )

    companion object {

        // Gives one merged combination per journey whose sections produced any outbound or inbound
        // alternative, in result order.
        @Suppress("NestedBlockDepth", "CyclomaticComplexMethod")
        private fun buildCheapestPriceMap(
            results: List<SearchResultItemDomain>,
            cheapestFinder: (SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination?,
            searchInventoryContext: SearchInventoryContext,
            alternativeFilterCondition: (BaseAlternative) -> Boolean,
        ): LinkedHashMap<String, AlternativeCombination> {
            // A LinkedHashMap keeps result order, which the overall-cheapest fallback depends on;
            // a repeated journeyId overwrites the value but keeps its first position.
            val cheapest = linkedMapOf<String, AlternativeCombination>()
            results.forEach { journeyDomain ->
                val combinations: MutableList<AlternativeCombination> = mutableListOf()
                journeyDomain.sections.forEach { sectionDomain ->
                    val combination = try {
                        cheapestFinder(sectionDomain, searchInventoryContext, alternativeFilterCondition)
                    } catch (e: CoachReturnAlternativeNotCompatibleException) {
                        // Incompatible coach returns are only skipped for UK domestic searches
                        if (searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                            null
                        } else {
                            throw e
                        }
                    }
                    combination?.let { combinations.add(it) }
                }
                // True when no finder returned a combination, or every returned combination has no
                // outbound and a null or empty inbound list.
                val isEmpty = combinations
                    .filterNot { it.outboundAlternatives.isEmpty() && it.inboundAlternatives.isNullOrEmpty() }
                    .isEmpty()

                if (!isEmpty) {
                    // All combinations are merged, including empty ones, which add no
                    // alternatives.
                    cheapest[journeyDomain.journeyId] = mergeCombinations(combinations)
                }
            }
            return cheapest
        }

        // Joins the per-section results in section order; for example, section 1 (outbound [a1],
        // inbound null) and section 2 (outbound [b1], inbound [c1]) give outbound [a1, b1] and
        // inbound [c1].
        private fun mergeCombinations(combinations: List<AlternativeCombination>): AlternativeCombination {
            val outboundAlternatives = mutableListOf<Alternative>()
            combinations.forEach { combination ->
                outboundAlternatives.addAll(combination.outboundAlternatives)
            }
            val inboundAlternatives: MutableList<List<Alternative>> = mutableListOf()
            combinations.forEach { combination ->
                combination.inboundAlternatives?.let { inboundAlternatives.add(it) }
            }
            // Inbound becomes null instead of an empty list when no section produced inbound
            // alternatives.
            return AlternativeCombination(outboundAlternatives, inboundAlternatives.flatten().ifEmpty { null })
        }

        // Builds the first-class map; a journey gets an entry only when first class can be offered
        // on all of it, with standard fares filling sections that have no first-class result.
        @Suppress("CyclomaticComplexMethod")
        private fun buildFirstClassCheapestPriceMap(
            firstClassCheapestFinder: ((SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination?)?,
            results: List<SearchResultItemDomain>,
            searchInventoryContext: SearchInventoryContext,
            cheapestFinder: (SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination?,
            alternativeFilterCondition: (BaseAlternative) -> Boolean,
        ): LinkedHashMap<String, AlternativeCombination> {
            val firstClassCheapest = linkedMapOf<String, AlternativeCombination>()
            // With no first-class finder the loop is skipped and an empty map comes back.
            firstClassCheapestFinder?.let {
                results.forEach { journeyDomain ->
                    val firstClassCombinations: MutableList<AlternativeCombination> = mutableListOf()
                    journeyDomain.sections.forEach { sectionDomain ->
                        val firstClassCombination = firstClassCheapestFinder(
                            sectionDomain,
                            searchInventoryContext,
                            alternativeFilterCondition,
                        )
                        when {
                            firstClassCombination != null -> {
                                firstClassCombinations.add(firstClassCombination)
                            }
                            // Only journeys with more than one section fall back to the standard
                            // cheapest for a section without a first-class result; a
                            // single-section journey with no first-class fare adds nothing.
                            journeyDomain.sections.size > 1 -> {
                                val ticket = cheapestFinder(
                                    sectionDomain,
                                    searchInventoryContext,
                                    alternativeFilterCondition,
                                )
                                ticket?.let { firstClassCombinations.add(it) }
                            }
                        }
                    }
                    // Unlike the standard map, combinations with inbound alternatives but no
                    // outbound ones are dropped here.
                    val notEmpty = firstClassCombinations.filter {
                        it.outboundAlternatives.isNotEmpty()
                    }
                    if (notEmpty.isNotEmpty()) {
                        // Any section count other than one counts as a return.
                        val isReturn = journeyDomain.sections.size != 1
                        val outboundFirstClassTickets = if (isReturn) {
                            notEmpty.any { combination ->
                                combination.outboundAlternatives.any { alternative -> (alternative as Alternative).fareInfo.travelClass == TravelClass.FIRST }
                            }
                        } else {
                            true
                        }
                        // Checks the raw, unfiltered alternatives of every section: each must
                        // contain at least one Alternative with a FIRST fare.
                        val returnHasFirstClassTickets = if (isReturn) {
                            journeyDomain.sections.all { section ->
                                section.alternatives.any { alternative -> alternative is Alternative && alternative.fareInfo.travelClass == TravelClass.FIRST }
                            }
                        } else {
                            true
                        }
                        // For example, when the outbound section has a first-class fare but the
                        // inbound section offers only standard alternatives, the second check
                        // fails and the journey gets no first-class entry, even though the
                        // fallback found a standard inbound.
                        if (outboundFirstClassTickets && returnHasFirstClassTickets) {
                            firstClassCheapest[journeyDomain.journeyId] = mergeCombinations(notEmpty)
                        }
                    }
                }
            }
            return firstClassCheapest
        }
    }
}
