package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Auto Group Save precondition used to validate that search criteria
 * is not valid when all eligible passengers have a discount card.
 *
 * Whether a card applies to inbound or outbound is not taken into account.
 *
 */
class PassengerWithoutDiscountCardAutoGroupSavePrecondition(
    private val minimumPassengerAgeFilter: MinimumPassengerAgeFilter,
) : AutoGroupSavePrecondition {

    override fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean {
        val eligibleForGroupSavePassengers = minimumPassengerAgeFilter.filterEligiblePassengers(criteria).size
        // This counts cards, not carded passengers, and duplicates count too. For example, 3
        // eligible with 2 cards passes, while 3 with 3 fails.
        val discountedPassengers = criteria.discountCards.size

        return discountedPassengers < eligibleForGroupSavePassengers
    }

}
