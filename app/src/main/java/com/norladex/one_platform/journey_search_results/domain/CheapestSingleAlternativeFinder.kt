package com.norladex.one_platform.journey_search_results.domain

import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.OpenReturnAlternative

/**
 * Picks the cheapest alternative of one kind and wraps it as a combination with no second leg.
 */
class CheapestSingleAlternativeFinder(private val cheapestFareSelector: CheapestOptionSelector) {

    /**
     * Returns null when no alternative passes the filter or the selector finds none.
     */
    fun findCheapest(results: List<Alternative>, filter: (Alternative) -> Boolean): AlternativeCombination? {
        val filteredAlternatives = results.filterTo(ArrayList()) { filter.invoke(it) }
        return cheapestFareSelector.getAbsoluteCheapestAlternative(filteredAlternatives)
                ?.let { cheapestSingleAlternative -> AlternativeCombination.of(cheapestSingleAlternative, null) }
    }

    /**
     * Finds the cheapest open return alternative among provided Alternatives
     *
     * @param results the alternatives to search within
     * @param allowedClasses the travel classes an alternative may have
     *
     * @return a combination holding the cheapest `OpenReturnAlternative`, if any
     */
    fun findCheapestOpenReturn(results: List<Alternative>, allowedClasses: Set<TravelClass>): AlternativeCombination? {
        // Exact class comparison, so subclasses of OpenReturnAlternative are excluded, not just
        // other kinds.
        return findCheapest(results) { option ->
            option::class.java == OpenReturnAlternative::class.java
                    && option.fareInfo.travelClass in allowedClasses
        }
    }

    /**
     * Finds the cheapest single alternative
     *
     * This finds the single alternative with the cheapest price.
     *
     * @param results the single alternatives to search within
     * @param allowedClasses the travel classes an alternative may have
     *
     * @return a combination holding the cheapest single alternative, if any
     */
    fun findCheapestSingle(results: List<Alternative>, allowedClasses: Set<TravelClass>): AlternativeCombination? {
        // Only plain Alternative instances that are not matched by a correlation token
        return findCheapest(results) { option: Alternative ->
            option::class.java == Alternative::class.java
                    && option.matchingInfo !is AlternativeMatcherInfo.CorrelationTokenMatcher
                    && option.fareInfo.travelClass in allowedClasses
        }
    }
}
