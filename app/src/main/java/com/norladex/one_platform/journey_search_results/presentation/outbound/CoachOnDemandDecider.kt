package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.abtesting.ABTests
import javax.inject.Inject

/**
 * Use CoachOnDemandDecider to decide when to fetch coach leg info on tap,
 * or fetch this as part of a search request.
 */
class CoachOnDemandDecider @Inject constructor(val abTests: ABTests) {

    fun canLoadCoachOnDemand(shouldLoadCoachResults: Boolean, isSearchOnClick: Boolean): Boolean {
        // Always false when coach results are off; otherwise true on a click, or when the
        // on-demand test is off.
        return shouldLoadCoachResults && (isSearchOnClick || !abTests.coachOnDemandTest().value)
    }
}
