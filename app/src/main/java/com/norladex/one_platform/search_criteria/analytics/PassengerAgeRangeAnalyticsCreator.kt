/*
 * Reports that the passenger age range A/B test was experienced, sending each report twice: once
 * as an AnalyticsEvent on the bus and once through the analytics tracker. Nothing gates the call,
 * so every invocation sends both events.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEventWithData
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class PassengerAgeRangeAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {

    fun trackTestExperienced() {
        // Read once so the bus event and the tracker event carry the same variant value.
        val variable = abTests.passengerAgeRangeVariable()
        val parameters = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to variable
        )

        bus.post(AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, AnalyticsPage.SEARCH_CRITERIA, parameters))
        // The tracker copy uses plain string keys, with "SEARCH_CRITERIA" passed twice, instead of
        // the enum keys used for the bus.
        analyticsTracker.track(
            createAnalyticsEventWithData("SEARCH_CRITERIA", AnalyticsEventName.TestExperienced, "SEARCH_CRITERIA", mapOf("AB_TRACKED_CONTEXT" to variable))
        )
    }
}
