/*
 * Lazily returns the first name paired with its deck at index position when that deck has a
 * positive available seats count, or null; entries with position or fewer decks are skipped.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.CarriageDeckDomain

object FirstAvailableSeatModelCalculator {
    fun firstDeckWithAvailableSeat(sequence: Sequence<Pair<String, List<CarriageDeckDomain>>>, position: Int): Pair<String, CarriageDeckDomain>? {
        return sequence.filter { index -> position < index.second.size }
            .map { pair -> Pair(pair.first, pair.second[position]) }
            .find { pair -> pair.second.availableSeatsCount > 0 }
    }
}
