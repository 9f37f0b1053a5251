package com.norladex.one_platform.ticket_selection.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.search_results.alternative.PartialAlternative
import com.norladex.util.filterNotNullValues
import javax.inject.Inject

/**
 * Mapper class responsible for the generation of different journey alternative combinations.
 */
internal class ReturnAlternativePairMapper @Inject constructor(
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
) {

    /**
     * For ATOC return outbound journeys maps the available alternatives for the return journey.
     */
    fun mapAtocReturn(
        outboundJourney: SelectedJourneyDomain,
        inboundJourney: SelectedJourneyDomain
    ): List<AlternativeCombination> {
        val returnJourneyAlternatives = mutableListOf<AlternativeCombination>()
        // Only the first section is used, and an empty section list throws here.
        val inboundAlternatives = inboundJourney.sections[0].alternatives
        val tokenToAlternativeMap = buildMatchingMap(inboundAlternatives, outboundJourney)

        // Both lists are sorted cheapest first, so index 0 is always the cheapest candidate.
        val allClassInboundSingleAlternatives = getAllClassInboundSingleAlternatives(inboundJourney)
        val firstClassInboundSingleAlternatives = getFirstClassInboundSingleAlternatives(inboundJourney)

        // For each outbound alternative...
        for (baseAlternative in outboundJourney.sections[0].alternatives) {
            // Every outbound alternative must be an Alternative, or this cast throws.
            val outboundAlternative = baseAlternative as Alternative
            // Matched outbound alternatives are paired through their correlation token
            if (hasMatchingInfo(outboundAlternative)) {
                addAtocReturnCombination(tokenToAlternativeMap, outboundAlternative, returnJourneyAlternatives)
            } else {
                // Unmatched alternatives are combined with the unmatched inbound alternatives
                addFirstClassCombinations(outboundAlternative, firstClassInboundSingleAlternatives, returnJourneyAlternatives)
                // A first-class outbound can get both first-class and any-class pairings.
                // addDistinctCombination drops any pairing that repeats. This needs at least one
                // unmatched inbound, because index 0 is read.
                addSplitTicketCombinations(outboundAlternative, allClassInboundSingleAlternatives, returnJourneyAlternatives)
            }
        }

        return returnJourneyAlternatives
    }

    private fun hasMatchingInfo(outboundAlternative: Alternative): Boolean {
        return outboundAlternative.matchingInfo != null
    }

    private fun getAllClassInboundSingleAlternatives(inboundJourney: SelectedJourneyDomain): List<Alternative> {
        val singleClassInboundAlternatives = inboundJourney.sections[0].alternatives.filterIsInstance<Alternative>()
        return singleClassInboundAlternatives.filter { it.matchingInfo == null }.sortedBy { it.priceInfo.amountToPay.amount }
    }

    private fun getFirstClassInboundSingleAlternatives(inboundJourney: SelectedJourneyDomain): List<Alternative> {
        val firstClassInboundAlternatives =
            inboundJourney.sections[0].alternatives.filterIsInstance<Alternative>()
        return firstClassInboundAlternatives.filter { it.matchingInfo == null && it.fareInfo.travelClass == TravelClass.FIRST }
            .sortedBy { it.priceInfo.amountToPay.amount }
    }

    /**
     * If matchingInfo is not a CorrelationTokenMatcher, the key is null and the lookup finds
     * nothing.
     */
    private fun findPartialAlternative(tokenToAlternativeMap: Map<String, PartialAlternative>, outboundAlternative: Alternative) =
        tokenToAlternativeMap[(outboundAlternative.matchingInfo as? AlternativeMatcherInfo.CorrelationTokenMatcher)?.correlationToken]

    private fun addAtocReturnCombination(tokenToAlternativeMap: Map<String, PartialAlternative>, outboundAlternative: Alternative, returnJourneyAlternatives: MutableList<AlternativeCombination> ) {
        val singPartialAlt = findPartialAlternative( tokenToAlternativeMap, outboundAlternative)

        // Outbounds whose token has no partner, or whose token was ambiguous and dropped from the
        // map, add no row.
        if (singPartialAlt == null) {
            // if no matching alternative found, then don't map this row
            return
        }
        val matchAlt = alternativeCombinationMapper.createAtocReturnWithPartialInbound(outboundAlternative, singPartialAlt)

        returnJourneyAlternatives.add(matchAlt)
    }

    private fun addFirstClassCombinations(outboundAlternative: Alternative, firstClassInboundSingleAlternatives: List<Alternative>, returnJourneyAlternatives: MutableList<AlternativeCombination>) {

        // The outbound must itself be first class, and there must be a first-class inbound, so
        // index 0 is safe.
        val hasFirstClassAlternative = outboundAlternative.fareInfo.travelClass == TravelClass.FIRST && firstClassInboundSingleAlternatives.isNotEmpty()
        if (hasFirstClassAlternative) {
            addSplitTicketCombinations(outboundAlternative, firstClassInboundSingleAlternatives, returnJourneyAlternatives)
        }
    }

    /**
     * Method for adding combinations of outbound and all suitable inbound alternatives.
     */
    private fun addSplitTicketCombinations(
        outboundAlternative: Alternative,
        alternatives: List<Alternative>,
        returnJourneyAlternatives: MutableList<AlternativeCombination>,
    ) {
        // Always add the cheapest inbound journey
        val firstCombination = AlternativeCombination.of(outboundAlternative, alternatives[0])
        returnJourneyAlternatives.addDistinctCombination(firstCombination)

        // If the first combination was a split-ticket one and the outbound is not, try to find a non-split-ticket inbound
        if (firstCombination.hasSplitTicket() && !outboundAlternative.hasSplitTicket) {
            // Because the list is sorted, the first entry collected is the cheapest inbound
            // without a split ticket.
            val alternativesWithSplitOpportunity = mutableListOf<Alternative>()
            alternatives.forEachIndexed { index, alternative ->
                // Skip alternative at index 0 it has already been considered
                if (index > 0 && !alternative.hasSplitTicket) {
                    // Collect the other non-split-ticket alternatives
                    alternativesWithSplitOpportunity.add(alternative)
                }
            }
            // If we have one, add its combination as well
            alternativesWithSplitOpportunity.firstOrNull()?.apply {
                returnJourneyAlternatives.addDistinctCombination(AlternativeCombination.of(outboundAlternative, this))
            }
        }
    }

    /**
     * Two combinations count as duplicates when their allAlternatives are equal, so each add scans
     * the whole list.
     */
    private fun MutableList<AlternativeCombination>.addDistinctCombination(combo: AlternativeCombination) {
        // Avoid identical return journey options.
        if (none { it.allAlternatives == combo.allAlternatives }) {
            add(combo)
        }
    }

    /**
     * In this file it is only passed to the logger as the error's cause. It is never thrown.
     */
    class AlternativeMatchingException(message: String) : Exception(message)

    companion object {
        /**
         * Creates a lookup table from each correlation token to the matching alternative.
         * Tokens shared by more than one alternative are logged and left out of the table.
         */
        @VisibleForTesting
        fun buildMatchingMap(
            alternatives: List<BaseAlternative>,
            outboundJourney: SelectedJourneyDomain
        ): Map<String, PartialAlternative> {
            // For example, tokens A, A, B give {A: null, B: altB}. singleOrNull turns a shared
            // token into null, and filtering then leaves {B: altB}.
            val matchingMap = alternatives.filterIsInstance<PartialAlternative>().groupBy {
                it.matchingInfo.correlationToken
            }.mapValues { it.value.singleOrNull() }

            // One error is logged for each ambiguous token, not for each duplicate alternative.
            matchingMap.forEach { (_, value) ->
                if (value == null) {
                    logger.error("Found more than one matching alternative in ${outboundJourney.searchCriteria}", AlternativeMatchingException(
                        "Found more than one matching alternative"
                    ))
                }
            }
            return matchingMap.filterNotNullValues()
        }
    }
}
