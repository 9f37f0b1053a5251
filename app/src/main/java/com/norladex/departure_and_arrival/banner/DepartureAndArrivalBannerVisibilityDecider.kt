/*
 * Decides whether the departure and arrival banner is shown by combining an A/B test flag with a
 * country check.
 */
package com.norladex.departure_and_arrival.banner

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class DepartureAndArrivalBannerVisibilityDecider @Inject constructor(
    private val abTests : ABTests,
    private val testExperiencedEventDecider: FindStationBannerTestExperiencedEventDecider
) {
    fun shouldShow(): Boolean {
        // Both must be true; because of && the country lookup is skipped when the test value is
        // false.
        return abTests.findStationBannerTest().value && testExperiencedEventDecider.isAvailableInCountry()
    }
}
