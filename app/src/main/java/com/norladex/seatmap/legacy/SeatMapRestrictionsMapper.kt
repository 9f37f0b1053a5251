/*
 * Holds a lookup from each of the seven non-empty combinations of the three restriction kinds to
 * the string resource that describes it; the class has no methods, so callers read the map
 * directly.
 */
package com.norladex.seatmap.legacy

import com.norladex.seatmap.R
import com.norladex.seatmap.api.RestrictionType

class SeatMapRestrictionsMapper {

    /**
     * Keys match by set equality, so element order does not matter; an empty set, or one holding
     * any other value, finds no entry and get returns null.
     */
    val restrictionMessages: Map<Set<RestrictionType>, Int> = mutableMapOf(
        setOf(RestrictionType.AllPassengers, RestrictionType.SameCarriage, RestrictionType.SameDeck) to R.string.seatmap_restrictions_all_passengers_same_carriage_deck,
        setOf(RestrictionType.AllPassengers, RestrictionType.SameCarriage) to R.string.seatmap_restrictions_all_passengers_same_carriage,
        setOf(RestrictionType.AllPassengers, RestrictionType.SameDeck) to R.string.seatmap_restrictions_all_passengers_same_deck,
        setOf(RestrictionType.SameCarriage, RestrictionType.SameDeck) to R.string.seatmap_restrictions_same_carriage_deck,
        setOf(RestrictionType.AllPassengers) to R.string.seatmap_restrictions_all_passengers,
        setOf(RestrictionType.SameCarriage) to R.string.seatmap_restrictions_same_carriage,
        setOf(RestrictionType.SameDeck) to R.string.seatmap_restrictions_same_deck,
    )

}
