/*
 * Implements the search function for one section: it returns the cheapest outbound-inbound
 * combination for that section.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative

internal class CheapestOutboundFinder(private val finder: CheapestReturnAlternativeFinder,
                                           private val inboundJourneys: List<BaseAlternative>,
                                           private val allowedTravelClasses: Set<TravelClass>,
                                           private val searchInventoryContext: SearchInventoryContext) : (SectionDomain, SearchInventoryContext, (Alternative) -> Boolean) -> AlternativeCombination? {

    /**
     * The context argument is not read; the search uses the context, inbound journeys and travel
     * classes given to the constructor.
     */
    override fun invoke(section: SectionDomain, context: SearchInventoryContext, alternativeFilterCondition: (Alternative) -> Boolean): AlternativeCombination? {
        // Only the section's full alternatives that pass the filter become outbound candidates.
        // The finder applies the travel-class check to both sides.
        return finder.findCheapestCombinationByOfferId(section.findFullAlternatives().filter(alternativeFilterCondition),
                inboundJourneys,
                allowedTravelClasses,
                searchInventoryContext)
    }
}
