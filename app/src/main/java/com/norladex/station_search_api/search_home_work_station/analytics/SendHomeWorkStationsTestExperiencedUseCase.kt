/*
 * Records a v4 test-experienced event for the search criteria page, using the home/work stations
 * tracked variable read from the A/B tests on each send. Unlike AddressSearchAnalyticsCreator, it
 * posts nothing on the bus.
 */
package com.norladex.station_search_api.search_home_work_station.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import javax.inject.Inject

class SendHomeWorkStationsTestExperiencedUseCase @Inject constructor(
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    fun send() {
        val trackedVariable = abTests.getHomeWorkStationsTrackedVariable()

        // Uses the same page strings, event name and context key as the v4 event in
        // AddressSearchAnalyticsCreator.
        analyticTracker.track(
            createAnalyticsV4Event(
                "SEARCH_CRITERIA",
                AnalyticsEventName.TestExperienced,
                "SEARCH_CRITERIA",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedVariable,
                ),
            ),
        )
    }
}
