/*
 * Reports that the user experienced an A/B test on the search criteria page, sending the same
 * tracked variable through two analytics channels. trackTestExperienced first posts an
 * AnalyticsEvent on the bus, then records a v4 event with the tracker. The two calls are
 * independent and share only the injected dependencies.
 */
package com.norladex.station_search_api.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class AddressSearchAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
) {

    fun trackTestExperienced(trackedVariable: TrackedVariable<Int>) {
        // The bus event carries the test-experienced action type and the tracked context under
        // enum parameter keys.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable
                )
            )
        )
        // The v4 event gives the page as plain strings and keys the tracked variable by string, in
        // the same shape SendHomeWorkStationsTestExperiencedUseCase sends.
        analyticTracker.track(
            createAnalyticsV4Event(
                "SEARCH_CRITERIA",
                AnalyticsEventName.TestExperienced,
                "SEARCH_CRITERIA",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedVariable,
                )
            )
        )
    }

}
