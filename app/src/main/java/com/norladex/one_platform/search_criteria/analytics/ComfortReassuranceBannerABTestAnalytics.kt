/*
 * Reports that the user experienced the comfort reassurance banner A/B test on the search criteria
 * page, but only in priority countries. The same tracked context is sent twice, once as a bus
 * event and once through the v4 analytic tracker, so both pipelines record each exposure.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class ComfortReassuranceBannerABTestAnalytics @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    fun trackTestExperienced() {
        if (isLocalContextEnabled()) {
            // Read once so that the bus event and the v4 event carry the same context value.
            val abTrackedContext = abTests.comfortReassuranceBanner()
            bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                    page = AnalyticsPage.SEARCH_CRITERIA,
                    params = mapOf(
                        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                        AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTrackedContext,
                    ),
                ),
            )

            // The v4 event uses plain string ids and keys instead of the enums of the bus event,
            // and has no application action entry.
            analyticTracker.track(
                AnalyticsV4Event(
                    id = "SEARCH_CRITERIA",
                    name = AnalyticsEventName.TestExperienced.name,
                    page = "SEARCH_CRITERIA",
                    params = mapOf(
                        "AB_TRACKED_CONTEXT" to abTrackedContext,
                    ),
                ),
            )
        }
    }

    private fun isLocalContextEnabled(): Boolean {
        // Comparing with true treats a null result as false, so an unknown country sends no
        // events.
        return localContextInteractor.isPriorityCountry() == true
    }
}
