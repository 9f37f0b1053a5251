package com.norladex.favourites.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.types.Enums

/**
 * Applies the Alternative Selector, with a fall back: if there are no alternatives that match the
 * preferred travel class, then all travel classes are considered.
 * If there are no alternatives found in this case either, null is returned.
 */
fun selectWithFallback(travelClasses: Set<TravelClass>, selector: (Set<TravelClass>) -> AlternativeCombination?): AlternativeCombination? {
    val result = selector(travelClasses)
    // A null result, a null alternatives list and an empty list all count as no match, because !=
    // false also catches null.
    if (result?.allAlternatives?.isEmpty() != false) {
        val fallback = selector(TravelClass.allTravelClasses())
        // An empty fallback is reported as null rather than returned.
        return if (fallback?.allAlternatives?.isEmpty() != false) null else fallback
    }
    return result
}

/**
 * The when has no else branch, so a new TicketClass value fails to compile until it is mapped
 * here.
 */
fun Enums.TicketClass.toTravelClass(): TravelClass {
    return when (this) {
        Enums.TicketClass.Standard -> TravelClass.STANDARD
        Enums.TicketClass.First -> TravelClass.FIRST
    }
}
