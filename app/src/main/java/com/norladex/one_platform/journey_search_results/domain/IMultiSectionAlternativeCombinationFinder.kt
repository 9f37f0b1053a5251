/*
 * Declares the lookups that choose cheapest priced options across search results. Lookups for
 * single results and for inbound journeys take a set of allowed travel classes. Summary lookups
 * take a booking flow, plus either the journey type or the chosen outbound.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.types.JourneyType

/**
 * Cheapest combinations over all sections of a journey, and the cheapest-price summaries of a
 * results list.
 */
interface IMultiSectionAlternativeCombinationFinder {
    /**
     * The return type is non-null, so an implementation must produce a combination even when no
     * class is allowed.
     */
    fun findCheapestCombination(
        searchResultItem: SearchResultItemDomain,
        allowedTravelClasses: Set<TravelClass>
    ): AlternativeCombination

    /**
     * Unlike the combination lookup, this one may return null.
     */
    fun findCheapestAlternative(searchResultItemDomain: SearchResultItemDomain, allowedTravelClasses: Set<TravelClass>): Alternative?

    fun findCheapestInboundCombination(
        outboundJourney: SearchResultItemDomain,
        inboundJourneys: List<SearchResultItemDomain>,
        allowedTravelClasses: Set<TravelClass>,
        searchInventoryContext: SearchInventoryContext
    ): AlternativeCombination

    /**
     * Inbound summaries depend on the outbound already selected, and both summary lookups may
     * return null.
     */
    fun getCheapestInboundSummary(
        inboundResults: List<SearchResultItemDomain>,
        selectedOutbound: SelectedJourneyDomain,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain?

    fun getCheapestSummary(
        results: SearchResultsDomain,
        journeyType: JourneyType,
        bookingFlow: BookingFlow
    ): SearchResultsCheapestSummaryDomain?
}
