@file:JvmName("TravelPolicyJourneyDomainKt")

package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain.CheapestTravelPolicy
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain.CustomPolicy

/**
 * NotApplicableTravelPolicy carries no id, so it maps to an empty string rather than null.
 */
val TravelPolicyJourneyDomain.travelPolicyID: String
    get() {
        return when (this) {
            is TravelPolicyJourneyDomain.NotApplicableTravelPolicy -> ""
            is CustomPolicy -> travelPolicyID
            is CheapestTravelPolicy -> travelPolicyID
        }
    }

/**
 * Only CustomPolicy holds combinations. Every other case returns an empty list, never null.
 */
fun TravelPolicyJourneyDomain.getPolicyCombinations(): List<TravelPolicyCombination> {
        return when (this) {
            is CustomPolicy -> inPolicyCombinations
            else -> emptyList()
        }
    }

/**
 * Only CustomPolicy takes the new list. CheapestTravelPolicy ignores the argument and keeps its
 * id. NotApplicableTravelPolicy returns the same singleton.
 */
fun TravelPolicyJourneyDomain.copyWithCombinations(combinations: List<TravelPolicyCombination>): TravelPolicyJourneyDomain {
    val id = travelPolicyID
    return when (this) {
        is TravelPolicyJourneyDomain.NotApplicableTravelPolicy -> TravelPolicyJourneyDomain.NotApplicableTravelPolicy
        is CustomPolicy -> {
            CustomPolicy(
                travelPolicyID = id,
                inPolicyCombinations = combinations
            )
        }
        is CheapestTravelPolicy -> {
            CheapestTravelPolicy(
                travelPolicyID = id
            )
        }
    }
}

/**
 * Checks the contents of this journey against this [TravelPolicyJourneyDomain].
 *
 * @param isCheapest whether or not this journey is also the cheapest journey in the search results.
 * @param journeyCombinations the ordered list of [TravelPolicyCombination]s contained in this journey.
 * @param isOutbound the direction that is checked when [journeyCombinations] is empty.
 *
 * For a [TravelPolicyJourneyDomain.CheapestTravelPolicy] this returns true unless [isCheapest] is set.
 * For a [TravelPolicyJourneyDomain.NotApplicableTravelPolicy] this returns false.
 *
 * If this is a [TravelPolicyJourneyDomain.CustomPolicy] and:
 *
 * [journeyCombinations] is empty, then this returns true if none of [inPolicyCombinations]
 * has a matching outbound/inbound value.
 *
 * Otherwise, we iterate over each element in [journeyCombinations], and search through [inPolicyCombinations], with the
 * following filtering:
 * .filter { combination -> combination.isOutbound == journeyCombination.isOutbound  }
 * .filter { combination -> combination.inPolicyAlternatives.containsAll(journeyCombination.inPolicyAlternatives)  }
 *
 * This returns true if the filter has no results for at least one element of [journeyCombinations],
 * and false if every element has one or more results.
 */
fun TravelPolicyJourneyDomain.isAllowed(
    isCheapest : Boolean = false,
    journeyCombinations: List<TravelPolicyCombination> = emptyList(),
    isOutbound: Boolean = true
): Boolean {
    return when (this) {
        is TravelPolicyJourneyDomain.NotApplicableTravelPolicy -> false
        is CheapestTravelPolicy -> {
            !isCheapest
        }
        is CustomPolicy -> {
            // With no journey combinations, only the requested direction is checked. For example,
            // a call with isOutbound = true on a policy holding only inbound entries returns true.
            if (journeyCombinations.isEmpty()) {
                // no journey combinations, so we are only checking the policy combinations list,
                // depending only on the direction of the ticket.
                inPolicyCombinations
                    .none { combination -> combination.isOutbound == isOutbound }
            } else {
                // This is true as soon as one journey combination finds no policy entry with the
                // same direction whose alternatives contain all of its own. A combination with
                // empty alternatives matches any entry of its direction, because containsAll of an
                // empty list is true.
                !journeyCombinations.none { journeyCombination ->
                    // Now check the in-policy combinations
                    inPolicyCombinations
                        .filter { combination ->
                            // match outbound/inbound with the journey combination
                            combination.isOutbound == journeyCombination.isOutbound &&
                                // match alternative codes
                                combination.inPolicyAlternatives.containsAll(journeyCombination.inPolicyAlternatives)
                        }
                        .isEmpty()
                }
            }
        }
    }
}

/**
 * The journey keeps to this policy: the opposite of [isAllowed] with no journey combinations.
 */
fun TravelPolicyJourneyDomain.isInPolicy(isCheapest: Boolean): Boolean = !isAllowed(isCheapest)
