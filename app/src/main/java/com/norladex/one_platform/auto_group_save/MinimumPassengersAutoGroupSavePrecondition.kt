package com.norladex.one_platform.auto_group_save

import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * AutoGroupSavePrecondition for checking if the amount of eligible passengers
 * in the criteria provided for group save, is greater than or equal to [minimumPassengers].
 *
 */
class MinimumPassengersAutoGroupSavePrecondition(
    private val minimumPassengers: Int,
    private val minimumPassengerAgeFilter: MinimumPassengerAgeFilter,
) : AutoGroupSavePrecondition {

    init {
        // A negative minimum throws IllegalArgumentException at construction. A minimum of 0 makes
        // isSatisfied always true.
        require (minimumPassengers >= 0) { "Minimum passengers must be equal or greater than 0" }
    }

    override fun isSatisfied(criteria: ResultsSearchCriteriaDomain): Boolean {
        // Only passengers kept by the age filter count. For example, a minimum of 3 with 3
        // eligible passes.
        return minimumPassengerAgeFilter.filterEligiblePassengers(criteria).size >= minimumPassengers
    }

}
