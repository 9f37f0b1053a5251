/*
 * Reports that a user has met a boolean A/B test by sending the same tracked variable as two
 * analytics events. sendTestExperience builds a v3 event and posts it to the bus, then builds a v4
 * event and passes it to the tracker. Both builders are public, so either format can be built
 * without being sent.
 */
package com.norladex.filter.data.analytics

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

/**
 * Sends the "test experienced" event of an A/B test to both the v3 bus and the v4 tracker.
 */
class SimpleTestExperienceSender @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
){

    fun buildV3Event(trackedVariable: TrackedVariable<Boolean>, pageV3: AnalyticsPage) = AnalyticsEvent(
        AnalyticsEventType.AB_TEST_EXPERIENCE,
        pageV3,
        mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable
        )
    )

    /**
     * The same page string is passed as both the first and third arguments, and the tracked
     * variable goes under a plain string key rather than an AnalyticsParameterKey.
     */
    fun buildV4Event(trackedVariable: TrackedVariable<Boolean>, pageV4: String) = createAnalyticsV4Event(
        pageV4,
        AnalyticsEventName.TestExperienced,
        pageV4,
        mapOf(
            "AB_TRACKED_CONTEXT" to trackedVariable
        )
    )

    fun sendTestExperience(trackedVariable: TrackedVariable<Boolean>, v3Page: AnalyticsPage, v4Page: String){

        val v3Event = buildV3Event( trackedVariable, v3Page )
        bus.post( v3Event )

        // The v4 event is built and tracked only after bus.post returns, so an exception thrown by
        // post stops the v4 send.
        val v4Event = buildV4Event( trackedVariable, v4Page )
        analyticTracker.track( v4Event )
    }


}
