/*
 * Pairs one outbound alternative with inbound alternatives and collects the pairs, without
 * duplicates, into a caller-supplied list. addAlternativePairs pairs the first inbound and may
 * then add two more pairs. One is with the first later inbound lacking a Split Save ticket, the
 * other with the first such inbound that has an upsell fare. addUniqueCombination filters out
 * duplicates, and the pairing logic lives in the companion object, so no mapper instance is
 * needed.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.upsell.hasUpsellFare

class ReturnAlternativePairMapper(
    internal val alternativeCombinationMapper: AlternativeCombinationMapper
) {

    companion object {
        /**
         * Appends to outputPairs in place and returns nothing; order of backOptions matters, since
         * index 0 is the primary match and later picks take the first qualifying entry after it.
         */
        internal fun addAlternativePairs(
            togo: Alternative,
            backOptions: List<Alternative>,
            outputPairs: ArrayList<AlternativeCombination>
        ) {
            if (backOptions.isEmpty()) {
                return
            }

            // The first inbound is paired whatever its fares, so a non-empty backOptions always
            // yields at least this pair unless it is a duplicate.
            val sameOperatorBack = backOptions[0]
            var backup =
                AlternativeCombination.of(togo, sameOperatorBack)
            addUniqueCombination(outputPairs, backup)

            // When the first pairing contains a Split Save ticket, also pair with the next inbound without one.
            if (AlternativeCombination.hasSplitSaveTicketInEither(backup)) {
                if (!togo.hasSplitSaveTicket) {
                    // Example: with inbounds [A, B, C] where only B has a Split Save ticket, B is
                    // skipped and the outbound is paired with C; index 0 is excluded even when it
                    // qualifies.
                    val nonOnlySplitSaveTicket = backOptions.drop(1).filter {
                        !it.hasSplitSaveTicket
                    }
                    if (nonOnlySplitSaveTicket.isNotEmpty()) {
                        nonOnlySplitSaveTicket.first()?.let {
                            addUniqueCombination(
                                outputPairs,
                                AlternativeCombination.of(togo, it)
                            )
                        }
                    }
                }
            }

            // Pair an outbound with an upsell fare with the first later inbound that has one and no Split Save ticket
            if (!togo.hasSplitSaveTicket && togo.hasUpsellFare()) {
                val nonOnlySplitSaveTicket = backOptions.drop(1).filter {
                    !it.hasSplitSaveTicket
                }
                if (nonOnlySplitSaveTicket.isNotEmpty()) {
                    // Among later inbounds without Split Save, the earliest with an upsell fare is
                    // chosen; if none has one, no extra pair is added.
                    val upsell = nonOnlySplitSaveTicket.firstOrNull { it.hasUpsellFare() }
                    if (upsell != null) {
                        addUniqueCombination(outputPairs, AlternativeCombination.of(togo, upsell))
                    }
                }
                return
            }
        }

        private fun addUniqueCombination(
            combinations: ArrayList<AlternativeCombination>,
            combinationsToAdd: AlternativeCombination
        ) {
            if (combinations.isNotEmpty()) {
                // Duplicates are judged by equal allAlternatives, not by the combination objects;
                // the return inside this inline forEach leaves addUniqueCombination, so the
                // first-added pair is kept.
                combinations.forEach { comb ->
                    if (comb.allAlternatives == combinationsToAdd.allAlternatives)
                        return
                }
            }
            combinations.add(combinationsToAdd)
        }
    }

    class AlternativeMatchingException(message: String) : Exception(message)
}
