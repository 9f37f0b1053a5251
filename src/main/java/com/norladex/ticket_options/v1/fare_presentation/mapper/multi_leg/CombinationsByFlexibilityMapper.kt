/*
 * Turns the alternatives of each journey section into fare combinations, each with a flexibility
 * model, per-class models and a price. map first sorts each section's alternatives by ascending
 * price. With one section, every alternative becomes its own combination. With several sections,
 * collectCombinations recursively builds the flexibility-pruned product of picks, and each pick
 * list's class models are merged and repriced to the combination's summed price. In both paths the
 * first item is passed isCfar = true and hasCheaperAlternatives = true.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

/**
 * The single-section path uses this class's own alternativeToTicketClassModelsMapper and
 * flexibilityMapper. The multi-section path reaches the class-model mapper, flexibility mapper and
 * currency formatter through combinationByFlexibilityMapper instead.
 */
class CombinationsByFlexibilityMapper(
    private val alternativeToTicketClassModelsMapper: AlternativeToTicketClassModelsMapper,
    private val flexibilityMapper: TicketOptionsFlexibilityMapper,
    private val combinationByFlexibilityMapper: CombinationByFlexibilityMapper,
    private val alternativeIsEligibleForCombinationChecker: AlternativeIsEligibleForCombinationChecker
) {

    // Builds every combination taking one alternative per section. An alternative whose flexibility differs
    // from the previous pick is kept only if some section has a single alternative, if no flexibility is
    // offered by every section, or if it is the first alternative of its section.
    private fun collectCombinations(
        lists: List<List<Alternative>>,
        result: MutableList<List<Alternative>>,
        current: List<Alternative>,
        index: Int
    ) {
        // When index equals lists.size, current holds exactly one pick per section. Each branch
        // receives a fresh list from current + alternative, so sibling branches never share picks.
        if (index == lists.size) {
            result.add(current)
            return
        }

        lists[index].forEachIndexed { i, alternative ->
            val isFirstAlternative = i == 0

            // A pick in the first section always counts as matched. Later picks are compared only
            // with the immediately preceding section's pick, not with the whole combination.
            val isFlexibilityMatched = if (current.isNotEmpty()) {
                val lastAlternative = current.last()
                lastAlternative.fareInfo.flexibility == alternative.fareInfo.flexibility
            } else {
                true
            }

            fun addToList() = collectCombinations(lists, result, current + alternative, index + 1)

            if (!isFlexibilityMatched) {
                // Despite its name, this flag is true when some section has exactly one
                // alternative. In that case mismatched picks are never pruned.
                val isAnyEmpty = lists.any { it.size == 1 }

                if (isAnyEmpty) {
                    addToList()
                } else {
                    // These three checks depend only on lists, so they give the same answer at
                    // every depth. Example: sections [NON_FLEXIBLE, FLEXIBLE] and [NON_FLEXIBLE,
                    // SEMI_FLEXIBLE]. NON_FLEXIBLE is offered by both, so after picking FLEXIBLE
                    // the cheapest NON_FLEXIBLE is kept as a first alternative, but SEMI_FLEXIBLE
                    // at i = 1 is dropped.
                    val isNonFlexible = lists.all { list ->
                        list.any { it.fareInfo.flexibility == AlternativeFlexibility.NON_FLEXIBLE }
                    }
                    val isSemiFlexible = lists.all { list ->
                        list.any { it.fareInfo.flexibility == AlternativeFlexibility.SEMI_FLEXIBLE }
                    }
                    val isFlexible = lists.all { list ->
                        list.any { it.fareInfo.flexibility == AlternativeFlexibility.FLEXIBLE }
                    }
                    if ((!isNonFlexible && !isSemiFlexible && !isFlexible)
                        || isFirstAlternative
                    ) {
                        addToList()
                    }
                }
            } else {
                addToList()
            }
        }
    }


    fun map(
        sections: List<SectionDomain>,
        legs: List<JourneyDomain>,
        origin: StationDomain?,
        destination: StationDomain?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
        combination: AlternativeCombination?
    ): List<CombinationByFlexibility> {
        // This builds one list per section, in section order, sorted by ascending price. Items
        // that are not Alternative are dropped. If any section ends up empty, no combination can
        // be completed and map returns an empty list.
        val mapSectionsListToLists: MutableList<List<Alternative>> = mutableListOf()

        sections.forEach { section ->
            mapSectionsListToLists.add(section.alternatives.filterIsInstance<Alternative>().sortedBy { it.priceInfo.price })
        }

        // With a single section there is no previous pick to compare against, so every alternative
        // becomes a combination without flexibility pruning.
        if (mapSectionsListToLists.size == 1) {
            return mapSectionsListToLists.first().mapIndexed { i, alternative ->
                val isFirstItem = i == 0
                val flexibilityModel = flexibilityMapper.buildFlexibilityModel(
                    alternatives = listOf(alternative),
                    fromStation = origin,
                    toStation = destination,
                    combination = searchCriteria,
                    journeyDirection = journeyDirection,
                    isCfar = isFirstItem,
                    travelPolicyData = travelPolicyData
                )

                // The policy check covers only this alternative's id, marked in policy for the
                // journey direction.
                val isOutOfPolicy = travelPolicyData.isOutOfPolicyForAlternatives(
                    listOf(
                        TravelPolicyCombination(
                            isOutbound = journeyDirection.isOutbound,
                            inPolicyAlternatives = listOf(alternative.id)
                        )
                    ),
                    hasCheaperAlternatives = isFirstItem
                )

                // priceDomain here is the alternative's own full price.
                CombinationByFlexibility(
                    flexibility = flexibilityModel,
                    classes = alternativeToTicketClassModelsMapper.mapToClassModels(
                        alternative = alternative,
                        legs = legs,
                        isOutOfPolicy = isOutOfPolicy,
                        searchCriteria = searchCriteria,
                        combination = combination,
                        journeyDirection = journeyDirection
                    ),
                    priceDomain = alternative.priceInfo.price
                )
            }
        } else {
            val filterByFlexibilityLists = mutableListOf<List<Alternative>>()
            // Recursion starts with no picks at section 0. The index-0 pick of every section is
            // always kept, whether through a match, the single-alternative rule or
            // isFirstAlternative. Because results follow iteration order, the first result is
            // always the cheapest alternative of each section, and that is the item flagged
            // isFirstItem.
            collectCombinations(mapSectionsListToLists, filterByFlexibilityLists, emptyList(), 0)

            return filterByFlexibilityLists.mapIndexed { i, list ->
                val isFirstItem = i == 0
                // This merges the class models of all picks into one map, and a later pick
                // overwrites an earlier entry with the same key.
                val mappedClasses: Map<String, TicketOptionsClassModel> = mutableMapOf<String, TicketOptionsClassModel>().apply {
                    // Each pick's policy check lists the ids of the first index + 2 picks. With
                    // three picks, index 0 sends picks 0 and 1, and index 1 and index 2 both send
                    // all three.
                    list.forEachIndexed { index, alternative ->
                        putAll(
                            combinationByFlexibilityMapper.alternativeToTicketClassModelsMapper.mapToClassModels(
                                alternative = alternative,
                                legs = legs,
                                isOutOfPolicy = travelPolicyData.isOutOfPolicyForAlternatives(
                                    listOf(
                                        TravelPolicyCombination(
                                            selectedAlternative = journeyDirection.isOutbound,
                                            otherAlternatives = list.take(index + 2).map { it.id }
                                        )
                                    ),
                                    hasCheaperAlternatives = isFirstItem
                                ),
                                searchCriteria = searchCriteria,
                                combination = combination,
                                journeyDirection = journeyDirection
                            )
                        )
                    }
                }

                // Summed once per distinct alternativeId, keeping the first class model met for
                // each alternative. Example: alternative A with two classes at 40 and alternative
                // B at 25 gives 65.
                val priceDiff = mappedClasses.values.distinctBy { it.alternativeId }.sumOf { it.priceValue }
                // The currency comes from the first pick, and the other picks' currencies are not
                // checked. The list is non-empty here because it holds one pick per section.
                val totalPrice = list[0].priceInfo.price.currency.let {
                    PriceDomain(it, priceDiff.toBigDecimal())
                }

                val fixedClasses: MutableMap<String, TicketOptionsClassModel> = mutableMapOf()
                // Every class model in the combination is relabelled with the combined total, such
                // as 65, rather than its own price of 40 or 25. Keys are kept unchanged.
                mappedClasses.forEach { originalClass ->
                    val mappedClass = originalClass.value.copy(
                        priceLabel = combinationByFlexibilityMapper.currencyFormatter.formatExact(totalPrice),
                        priceValue = priceDiff
                    )
                    fixedClasses[originalClass.key] = mappedClass
                }

                // Unlike the single-section path, the flexibility model is built from all picks of
                // the combination together.
                val flexibilityModel = combinationByFlexibilityMapper.flexibilityMapper.buildFlexibilityModel(
                    alternatives = list,
                    fromStation = origin,
                    toStation = destination,
                    combination = searchCriteria,
                    journeyDirection = journeyDirection,
                    isCfar = isFirstItem,
                    travelPolicyData = travelPolicyData
                )

                // Here priceDomain is the summed total across sections, in the first pick's
                // currency.
                CombinationByFlexibility(
                    flexibility = flexibilityModel,
                    classes = fixedClasses,
                    priceDomain = totalPrice
                )
            }
        }
    }
}
