/*
 * Turns the alternatives found for each journey section into the list of fare combinations offered
 * for one direction. createCombinations sorts each section's alternatives by amount to pay. It
 * then either maps a single section's alternatives one by one, or lists every eligible
 * cross-section pick with allCombinations and passes each pick to CombinationByFlexibilityMapper.
 * In both branches only the first entry produced is marked selected.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.mapper.TicketOptionsFlexibilityMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class CombinationsByFlexibilityMapper @Inject constructor(
    private val alternativeToTicketClassModelsMapper: AlternativeToTicketClassModelsMapper,
    private val flexibilityMapper: TicketOptionsFlexibilityMapper,
    private val combinationByFlexibilityMapper: CombinationByFlexibilityMapper,
    private val alternativeIsEligibleForCombinationChecker: AlternativeIsEligibleForCombinationChecker
) {
    /**
     * Depth-first cartesian product over sections: index is the section being filled, and
     * currentCombination holds one alternative from each earlier section. A pick is extended only
     * when the eligibility checker accepts it, so a rejected alternative removes every combination
     * beneath it. Results are appended with the first section varying slowest: [[a1, a2], [b1,
     * b2]], all eligible, gives a1b1, a1b2, a2b1, a2b2. A section with no eligible alternative
     * yields no combinations.
     */
    fun buildCombinations(
        alternativesBySection: List<List<Alternative>>,
        results: MutableList<List<Alternative>>,
        currentCombination: List<Alternative> = emptyList(),
        index: Int = 0,
    ) {
        // Every section has been filled, so the pick is complete; with an empty section list this
        // adds one empty combination.
        if (index == alternativesBySection.size) {
            results.add(currentCombination)
            return
        }

        val alternatives = alternativesBySection[index]
        for ((i, alternative) in alternatives.withIndex()) {
            // selected flags the alternative at position 0 of its section, which is the cheapest
            // when the lists come sorted from createCombinations.
            val isValidCombination = alternativeIsEligibleForCombinationChecker.isEligible(
                alternativesBySection = alternativesBySection,
                currentAlternative = alternative,
                currentCombination = currentCombination,
                selected = (i == 0)
            )

            if (isValidCombination) {
                buildCombinations(alternativesBySection, results, currentCombination + alternative, index + 1)
            }
        }
    }

    /**
     * Starts the recursion with a fresh result list, the default empty combination and index 0.
     */
    fun allCombinations(alternativesBySection: List<List<Alternative>>): List<List<Alternative>> =
        mutableListOf<List<Alternative>>().apply { buildCombinations(alternativesBySection, this) }

    fun createCombinations(
        sections: List<SectionDomain>,
        legs: List<JourneyLegDomain>,
        departure: StationDomain?,
        arrival: StationDomain?,
        resultsSearchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
        alternativeCombination: AlternativeCombination?
    ): List<CombinationByFlexibility> {
        // Only entries that are Alternative are kept. Sorting by amountToPay in ascending order
        // puts the cheapest first, which the selected flags in both branches depend on.
        val alternativesBySection = sections.map { section ->
            section.alternatives.filterIsInstance<Alternative>().sortedBy { it.priceInfo.amountToPay }
        }

        // With one section each alternative is its own combination. Its class models keep their
        // own prices, the price is the alternative's amountToPay, and the travel policy lists only
        // that alternative's id.
        if (alternativesBySection.size == 1) {
            return alternativesBySection.first().mapIndexed { index, alternative ->
                val selected = index == 0

                CombinationByFlexibility(
                    flexibilityModel = flexibilityMapper.mapAlternatives(
                        alternatives = listOf(alternative),
                        departureStation = departure,
                        arrivalStation = arrival,
                        searchCriteria = resultsSearchCriteria,
                        isOutbound = journeyDirection,
                        selected = selected,
                        travelPolicyData = travelPolicyData
                    ),
                    classesMap = alternativeToTicketClassModelsMapper.toTicketClassModels(
                        alternative = alternative,
                        passengers = legs,
                        travelPolicy = travelPolicyData.combinationTravelPolicy(
                            defaultSelection = selected,
                            travelPolicyCombination = TravelPolicyCombination(
                                isOutbound = journeyDirection.isOutbound,
                                alternativesIds = listOf(alternative.id)
                            )
                        ),
                        searchCriteria = resultsSearchCriteria,
                        deferredGroup = alternativeCombination,
                        journeyDirection = journeyDirection
                    ),
                    priceDomainValue = alternative.priceInfo.amountToPay
                )
            }
        } else {
            // The first combination returned by allCombinations, the first eligible pick in
            // depth-first order, is the only one created as selected.
            return allCombinations(alternativesBySection).mapIndexed { index, combination ->
                combinationByFlexibilityMapper.createCombination(
                    alternatives = combination,
                    legs = legs,
                    departure = departure,
                    arrival = arrival,
                    resultsSearchCriteria = resultsSearchCriteria,
                    journeyDirection = journeyDirection,
                    selected = (index == 0),
                    travelPolicyData = travelPolicyData,
                    alternativeCombination = alternativeCombination
                )
            }
        }
    }
}
