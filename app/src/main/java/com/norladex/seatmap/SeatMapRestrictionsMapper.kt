/*
 * Maps each combination of seat map restriction types to the string resource that describes it.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.RestrictionType

class SeatMapRestrictionsMapper {
    /**
     * Keys are matched by set equality, so order does not matter; an empty set or a combination
     * not listed here has no entry and a lookup returns null.
     */
    val restrictionMessages: Map<Set<RestrictionType>, Int> = mapOf(
         setOf(RestrictionType.AllPassengers, RestrictionType.SameCarriage, RestrictionType.SameDeck) to R.string.seatmap_restrictions_all_passengers_same_carriage_deck,
         setOf(RestrictionType.AllPassengers, RestrictionType.SameCarriage) to R.string.seatmap_restrictions_all_passengers_same_carriage,
         setOf(RestrictionType.AllPassengers, RestrictionType.SameDeck) to R.string.seatmap_restrictions_all_passengers_same_deck,
         setOf(RestrictionType.SameCarriage, RestrictionType.SameDeck) to R.string.seatmap_restrictions_same_carriage_deck,
         setOf(RestrictionType.AllPassengers) to R.string.seatmap_restrictions_all_passengers,
         setOf(RestrictionType.SameCarriage) to R.string.seatmap_restrictions_same_carriage,
         setOf(RestrictionType.SameDeck) to R.string.seatmap_restrictions_same_deck
    )
}
