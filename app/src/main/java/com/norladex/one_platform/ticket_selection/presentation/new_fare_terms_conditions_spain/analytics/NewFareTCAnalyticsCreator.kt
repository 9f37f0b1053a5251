/*
 * Records that the new fare terms-and-conditions test was experienced on the ticket options page.
 * It reads the tracked variable from ABTests at call time, then builds a bus event and a v4 event
 * from that value and sends them in that order. Only the tracked context is attached, with no
 * search or journey data.
 */
package com.norladex.one_platform.ticket_selection.presentation.new_fare_terms_conditions_spain.analytics

import com.norladex.abtesting.ABTests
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

class NewFareTCAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {
    fun trackExperience() {
        // Read once so that both events report the same variable instance.
        val atv = abTests.newFareTermsConditionsVariable()
        val eventV2 = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to atv
            )
        )
        bus.post(eventV2)

        // Mirrors the bus event but with string keys and no application action entry.
        val eventV4 = createAnalyticsV4Event(
            "TICKET_OPTIONS",
            AnalyticsEventName.TestExperienced,
            "TICKET_OPTIONS",
            mapOf("AB_TRACKED_CONTEXT" to atv)
        )
        analyticTracker.track(eventV4)
    }
}
