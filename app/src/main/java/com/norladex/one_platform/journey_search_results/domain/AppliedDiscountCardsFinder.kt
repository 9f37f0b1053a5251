/*
 * Works out which discount cards actually took effect on the cheapest prices of a search. It walks
 * each non-cancelled result that has an entry in the cheapest-price map and reads the applied
 * cards of that combination. For UK domestic searches, it keeps the criteria cards whose urn
 * matches an applied code. For every other context, it builds cards from the picked discounts of
 * the passengers held by frFinder. Matches from all results go into one set, so a card found on
 * several journeys appears as one entry.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.abtesting.LeanplumABTests
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

open class AppliedDiscountCardsFinder(
    val frFinder: AppliedFRDiscountCardsFinder
) {
    fun findAppliedDiscountCards(
        criteria: ResultsSearchCriteriaDomain,
        cheapestSummary: SearchResultsCheapestSummaryDomain?,
        searchResults: List<SearchResultItemDomain>
    ): Set<DiscountCardDomain> {
        // With no cheapest summary, no card is reported as applied.
        cheapestSummary ?: return emptySet()
        val journeyToCheapestPriceMap = cheapestSummary.journeyToCheapestPriceMap
        return mutableSetOf<DiscountCardDomain>().apply {
            for (it in searchResults) {
                if (it.isCancelled) continue
                // A result whose journey id has no entry in the map is skipped.
                val combination = journeyToCheapestPriceMap[it.journey.id] ?: continue
                val appliedDiscountCards = combination.getAppliedDiscountCards()
                when (criteria.searchInventoryContext) {
                    SearchInventoryContext.UK_DOMESTIC -> {
                        // If the criteria hold cards with urns A and B and the applied codes are
                        // [A], only A is added.
                        criteria.discountCards.forEach { discountCard ->
                            appliedDiscountCards
                                .any { appliedDiscountCard -> appliedDiscountCard.code == discountCard.urn }
                                .let { discountCardIsApplied ->
                                    if (discountCardIsApplied) {
                                        add(discountCard)
                                    }
                                }
                        }
                    }
                    else -> {
                        // Uses the criteria held by the FR finder, not the given ones
                        val frCriteria = frFinder.criteria
                        // All four conditions must hold, or nothing is added for this result. The
                        // cast throws ClassCastException if abTests is not a LeanplumABTests. Each
                        // built card is named by looking up its code in euRepository, falling back
                        // to an empty string when there is no match, and gets a count of 0 and
                        // null as its last argument.
                        val frDiscountCards =
                            if ((frFinder.abTests as LeanplumABTests).appliedFRDiscountCardsTest().value &&
                                frCriteria.departureStation.countryCode == "FR" &&
                                frCriteria.arrivalStation.countryCode == "FR" &&
                                appliedDiscountCards.isNotEmpty()
                            ) {
                                frCriteria.passengers.flatMap { passenger ->
                                    passenger.discountCards
                                        .filter { pickedDiscount ->
                                            appliedDiscountCards.any { appliedDiscountCard -> appliedDiscountCard.code == pickedDiscount.code }
                                        }
                                        .map { pickedDiscount ->
                                            DiscountCardDomain(
                                                pickedDiscount.id,
                                                frFinder.pickedDiscountDomainMapper.euRepository
                                                    .findByUrn(pickedDiscount.code)?.name ?: "",
                                                pickedDiscount.code,
                                                0,
                                                null
                                            )
                                        }
                                }.toSet()
                            } else {
                                emptySet()
                            }
                        addAll(frDiscountCards)
                    }
                }
            }
        }
    }
}
